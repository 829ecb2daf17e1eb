// Stand-in for compose ui-graphics' PathFillType holder (R8 name mw1): a is NonZero (0), the
// default fill type of vector paths.
/** Stand-in for the Compose toolkit: VectorKt (obfuscated); a = DefaultFillType (NonZero). */
package unnamed;

public final class mw1 {
    public static final int a = 0;

    private mw1() {
    }
}
