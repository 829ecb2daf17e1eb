/*
 * Packs two 32-bit ints into one long, the first in the high half and the second in the low half,
 * with static helpers that work on raw packed values.
 */
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long j) {
        this.packed = j;
    }

    public static final boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }

    public static final long minus(long j, long j2) {
        return (long) ((int) (j >> 32) - (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) - (int) (j2 & 4294967295L) & 4294967295L;
    }

    /**
     * Each half is added or subtracted as an int and wraps on overflow; masking the low result
     * keeps a negative value such as -3 from filling the high half with ones.
     */
    public static final long plus(long j, long j2) {
        return (long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) + (int) (j2 & 4294967295L) & 4294967295L;
    }

    public static String toPackedString(long j) {
        return MessageFormatter.appendAndBuild(new StringBuilder("(").append((int) (j >> 32)).append(", "), (int) (4294967295L & j), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntOffset) && this.packed == ((PackedIntOffset) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toPackedString(this.packed);
    }
}
