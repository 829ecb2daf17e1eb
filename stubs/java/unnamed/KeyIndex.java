/** Stand-in for compose foundation LazyLayoutItemProvider as a key index: item count, key at an index, index of a key. */
package unnamed;

public interface KeyIndex {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
