// Stand-in for androidx.collection.ScatterSet as its wrappers read it (metadata and elements
// arrays). Built over a real set, whose arrays it shares.
package unnamed;

import androidx.collection.ScatterSet;

public class SlotSet<E> {
    public final long[] metadata;
    public final Object[] elements;

    public SlotSet(ScatterSet<E> set) {
        this.metadata = set.metadata;
        this.elements = set.elements;
    }
}
