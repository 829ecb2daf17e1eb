// Stand-in for androidx.collection.MutableObjectList as R8 names it: a = content, b = size.
// Hands on to the real list of collection-jvm.
package unnamed;

import androidx.collection.MutableObjectList;

public final class vu0 {
    public final MutableObjectList list = new MutableObjectList(16);
    public Object[] a = list.content;
    public int b = list._size;
}
