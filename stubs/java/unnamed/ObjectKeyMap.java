// Stand-in for androidx.collection ScatterMap's open-addressing arrays as read directly (keys, metadata), as ObjectKeyMap.
package unnamed;

public class ObjectKeyMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {0x80808080808080FFL, -1L};
}
