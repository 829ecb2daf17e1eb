/** Stand-in for the Compose toolkit: MutableVector of slot ids. */
package unnamed;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public final int indexOf(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
