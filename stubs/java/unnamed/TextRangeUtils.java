/** Stand-in for compose ui-text TextRange on packed values (start high 32 bits, end low 32 bits). */
package unnamed;

public final class TextRangeUtils {
    public static final long ZERO = 0L;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    private TextRangeUtils() {
    }
}
