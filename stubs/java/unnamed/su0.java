// Stand-in for androidx.collection.MutableLongList(initialCapacity) (LongList.kt's empty list);
// hands on to the real list of collection-jvm.
package unnamed;

import androidx.collection.MutableLongList;

public final class su0 {
    public final MutableLongList list;

    public su0(int initialCapacity) {
        this.list = new MutableLongList(initialCapacity);
    }
}
