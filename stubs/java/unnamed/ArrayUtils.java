/** Stand-in for kotlin.collections.ArraysKt.indexOf. */
package unnamed;

public final class ArrayUtils {
    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    private ArrayUtils() {
    }
}
