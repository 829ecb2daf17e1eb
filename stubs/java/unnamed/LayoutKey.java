/**
 * Stand-in for the Compose toolkit: a two-argument lambda type as LayoutKey, used for node setters
 * (NodeSetterImpl) and alignment lambdas (AlignLambda, the static members).
 */
package unnamed;

public interface LayoutKey extends kotlin.jvm.functions.Function2<Object, Object, Object>, BinaryFunction {
    AlignLambda NONE = AlignLambda.START;
}
