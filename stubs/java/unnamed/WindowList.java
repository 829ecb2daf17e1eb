// Stand-in for the Compose toolkit (foundation pager): the page content lambda (scope, page, composer, changed), a Function4.
package unnamed;

public interface WindowList extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
