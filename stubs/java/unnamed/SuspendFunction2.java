// Stand-in for kotlin.jvm.functions.Function2, through BinaryFunction, so one object passes casts to every name (name SuspendFunction2 in the decompiled files).
package unnamed;

public interface SuspendFunction2 extends BinaryFunction {
}
