// Stand-in for kotlin.jvm.functions.Function2, through BinaryFunction, so one object passes casts to every name (name BiLambda in the decompiled files; the Compose layer adds its members).
/**
 * Stand-in for the Compose toolkit: a two-argument lambda type as BiLambda, used for node setters
 * (NodeSetterImpl) and alignment lambdas (AlignLambda, the static members).
 */
package unnamed;

public interface BiLambda extends BinaryFunction {

    AlignLambda spacingAlignment = AlignLambda.START;
}
