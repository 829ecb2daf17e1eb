// Stand-in for the index checks of kotlin.collections.AbstractList; only the stdlib members (m80 also
// names Compose helpers).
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
}
