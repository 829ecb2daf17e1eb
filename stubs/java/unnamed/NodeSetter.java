/**
 * Stand-in for the Compose toolkit: a two-argument lambda type, used for node setters
 * (NodeSetterImpl) and alignment lambdas (AlignLambda, the static members).
 */
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, BinaryFunction {
    AlignLambda DefaultSetter = AlignLambda.START;
    AlignLambda spacedStart = AlignLambda.START;
}
