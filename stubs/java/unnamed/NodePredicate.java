/** Stand-in for a Function1 (SemanticsNode) -> Boolean the semantics sort filters with. */
package unnamed;

public interface NodePredicate extends kotlin.jvm.functions.Function1 {
}
