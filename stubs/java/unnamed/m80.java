// Stand-in for the index checks of kotlin.collections.AbstractList; only the stdlib members (m80 also
// names Compose helpers).
/** Stand-in for the Compose toolkit (compose members of this R8-merged name): G/F = sp (TextUnit packed as in Compose: Sp type bits | float bits), I/E cached icons. */
package unnamed;

import kotlin.collections.AbstractList;

public final class m80 {
    private m80() {
    }

    public static void p(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void n(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    private static jc0 iconI;
    private static jc0 iconE;

    public static long G(int value) {
        return F(value);
    }

    public static long F(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static jc0 I() {
        if (iconI == null) {
            iconI = new jc0("m80.I");
        }
        return iconI;
    }

    public static jc0 E() {
        if (iconE == null) {
            iconE = new jc0("m80.E");
        }
        return iconE;
    }

    /** monotonicFrameClock of a coroutine context: the stand-in's immediate frame clock. */
    public static FrameClock D(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** The pointer-event test StateWatcher negates; the stand-in delivers no pointer events, so none passes it. */
    public static boolean L(Object event) {
        return false;
    }
}
