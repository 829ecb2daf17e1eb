// Stand-in for the Compose toolkit (runtime): the read tokens of one observed scope (value -> token; androidx.collection
// MutableObjectIntMap), as ReadSet.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public class ReadSet {
    public final MutableObjectIntMap reads = new MutableObjectIntMap(6);

    public void put(Object value, int token) {
        reads.set(value, token);
    }
}
