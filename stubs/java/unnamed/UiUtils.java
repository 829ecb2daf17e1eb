/** Stand-in for the Compose toolkit: compose members of this R8-merged name only: sendIcon = Icons.Filled.Send, packRange = TextRange packing. */
package unnamed;

public final class UiUtils {
    /** TextRange(start, end), packed */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static jc0 sendIcon() {
        return Icons.get("Send");
    }

    private UiUtils() {
    }
}
