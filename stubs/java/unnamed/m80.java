// Stand-in for the index checks of kotlin.collections.AbstractList; only the stdlib members (m80 also
// names Compose helpers).
/** Stand-in for the Compose toolkit (compose members of this R8-merged name): cached icons; L the pointer-event test. */
package unnamed;

import kotlin.collections.AbstractList;

public final class m80 {
    private m80() {
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    private static ImageVectorImpl waterDrop;
    private static ImageVectorImpl playArrow;

    public static ImageVectorImpl waterDrop() {
        if (waterDrop == null) {
            waterDrop = new ImageVectorImpl("WaterDrop");
        }
        return waterDrop;
    }

    public static ImageVectorImpl playArrow() {
        if (playArrow == null) {
            playArrow = new ImageVectorImpl("PlayArrow");
        }
        return playArrow;
    }

    /** The pointer-event test StateWatcher negates; the stand-in delivers no pointer events, so none passes it. */
    public static boolean L(Object event) {
        return false;
    }
}
