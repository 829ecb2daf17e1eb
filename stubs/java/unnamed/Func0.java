// Stand-in for kotlin.jvm.functions.Function0 (name Func0 in the decompiled files), a thin alias of n60.
package unnamed;


public interface Func0 extends n60 {
}
