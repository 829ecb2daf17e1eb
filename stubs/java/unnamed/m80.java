// Stand-in for the index checks of kotlin.collections.AbstractList (p, n); only the stdlib members (m80 also
// names Compose helpers).
/** Stand-in for the Compose toolkit (compose members of this R8-merged name): I/E cached icons, L the pointer-event test. */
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

    /** The pointer-event test StateWatcher negates; the stand-in delivers no pointer events, so none passes it. */
    public static boolean L(Object event) {
        return false;
    }
}
