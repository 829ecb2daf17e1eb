/** Stand-in for the Compose toolkit: MutableVector of slot ids: d = content, i = indexOf. */
package unnamed;

public class MutableVector {
    public Object[] d = new Object[16];
    public int size;

    public final int i(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(d[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
