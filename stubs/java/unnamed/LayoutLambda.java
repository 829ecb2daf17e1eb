/**
 * Stand-in for the Compose toolkit: a two-argument lambda type as LayoutLambda, used for node setters
 * (NodeSetterImpl) and alignment lambdas (AlignLambda, the static members).
 */
package unnamed;

public interface LayoutLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, BinaryFunction {
    AlignLambda defaultAlignment = AlignLambda.START;
}
