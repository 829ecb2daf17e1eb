/**
 * Stand-in for the Compose toolkit: a two-argument lambda type as v8, used for node setters
 * (NodeSetterImpl) and alignment lambdas (AlignLambda, the static members).
 */
package unnamed;

public interface v8 extends kotlin.jvm.functions.Function2<Object, Object, Object>, BinaryFunction {
    AlignLambda n = AlignLambda.START;
}
