/** Stand-in for androidx.collection MutableObjectList of Function0 callbacks: items and size. */
package unnamed;

public class CallbackList {
    public Object[] items = new Object[16];
    public int size;

    public void add(kotlin.jvm.functions.Function0 callback) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = callback;
    }


    /** the callbacks registered per node id */
    public final java.util.Map<Integer, Object> byNode = new java.util.HashMap<>();

    public void forNode(int id, Object callback) {
        byNode.put(id, callback);
    }
}
