/** TEMP (coroutine helper owns it; drop at merge): alias of kotlin.jvm.functions.Function1. */
package unnamed;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
