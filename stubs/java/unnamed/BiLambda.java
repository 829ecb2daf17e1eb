// Stand-in for kotlin.jvm.functions.Function2, through BinaryFunction, so one object passes casts to every name (name BiLambda in the decompiled files; the Compose layer adds its members).
package unnamed;

public interface BiLambda extends BinaryFunction {
}
