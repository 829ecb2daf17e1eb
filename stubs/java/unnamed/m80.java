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

    private static ImageVectorImpl iconI;
    private static ImageVectorImpl iconE;

    public static ImageVectorImpl I() {
        if (iconI == null) {
            iconI = new ImageVectorImpl("m80.I");
        }
        return iconI;
    }

    public static ImageVectorImpl E() {
        if (iconE == null) {
            iconE = new ImageVectorImpl("m80.E");
        }
        return iconE;
    }

    /** The pointer-event test StateWatcher negates; the stand-in delivers no pointer events, so none passes it. */
    public static boolean L(Object event) {
        return false;
    }
}
