// Stand-in for kotlin.jvm.functions.Function0 (name Producer in the decompiled files).
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
