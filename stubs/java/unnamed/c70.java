// Stand-in for kotlin.jvm.functions.Function2, through BinaryFunction, so one object passes casts to every name (name c70 in the decompiled files).
package unnamed;

public interface c70 extends BinaryFunction {
}
