// Stand-in for compose ui-text TextRange as a boxed value (packed: start in the high 32 bits, end in the low
// 32 bits, as TextRangeUtils reads it); reversed when start is after end.
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static int startOf(long packed) {
        return TextRangeUtils.start(packed);
    }

    public static int endOf(long packed) {
        return TextRangeUtils.end(packed);
    }

    public static boolean isReversed(long packed) {
        return startOf(packed) > endOf(packed);
    }

    public static String format(long packed) {
        return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
