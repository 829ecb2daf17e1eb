// Stand-in for androidx.collection.MutableScatterMap as R8 names it: a = metadata, b = keys,
// c = values, a() = clear(). Hands on to the real map of collection-jvm.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class dv0 {
    public final MutableScatterMap map = new MutableScatterMap();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public dv0() {
        sync();
    }

    public final void a() {
        map.clear();
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** removeValueAt(index) */
    public final Object l(int index) {
        Object removed = map.removeValueAt(index);
        sync();
        return removed;
    }
}
