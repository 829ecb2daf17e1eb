/**
 * Stand-in for the Compose toolkit: a two-argument lambda type as BiLambda, used for node setters
 * (NodeSetterImpl) and alignment lambdas (AlignLambda, the static members).
 */
package unnamed;

public interface BiLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, BinaryFunction {
    AlignLambda spacingAlignment = AlignLambda.START;
}
