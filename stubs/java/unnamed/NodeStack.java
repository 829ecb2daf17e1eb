/** Stand-in for the Compose toolkit: a MutableVector used as a stack of nodes (a thin subclass of RequestQueue). */
package unnamed;

public class NodeStack extends RequestQueue {
    public NodeStack(Object[] initial) {
        super(new Object[Math.max(initial.length, 16)]);
    }

    public void addAll(RequestQueue other) {
        for (int i = 0; i < other.size; i++) {
            add(other.items[i]);
        }
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        count = size;
        return removed;
    }
}
