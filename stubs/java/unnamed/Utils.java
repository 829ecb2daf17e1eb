// Stand-in for the R8-merged static holder named Utils; here only okio's -Util
// checkOffsetAndCount. Other helpers may add the holder's other members.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** kotlin listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
