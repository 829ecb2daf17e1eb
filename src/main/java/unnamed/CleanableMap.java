/*
 * Keeps a scatter map of entries with three flags, where active starts true. clearAll walks every
 * occupied slot group by group, looks inside values that are MutableObjectList, and then empties
 * the map.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

public final class CleanableMap implements ac1 {
    public boolean paused;
    public boolean released;
    public boolean active = true;
    public final MutableScatterMap entries = new MutableScatterMap();

    public final void clearAll() {
        MutableScatterMap map = this.entries;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // lastIndex is the last metadata word to scan. If the metadata has fewer than two words,
        // the scan is skipped but the map is still cleared.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // Scan eight control bytes at a time and visit only the occupied slots.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // This is 8 for every group before lastIndex and 7 for the last one, because
                    // at i == lastIndex the value ~0 >>> 31 is 1. With three metadata words, i = 0
                    // scans 8 slots, i = 1 scans 7, and then the loop breaks.
                    int slotCount = 8 - (~(i - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            Object value = values[(i << 3) + slot];
                            if (value instanceof MutableObjectList) {
                                MutableObjectList list = (MutableObjectList) value;
                                Object[] elements = list.content;
                                int size = list._size;
                                for (int index = 0; index < size; index++) {
                                    Object element = elements[index];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        map.clear();
    }
}
