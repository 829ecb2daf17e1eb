/** Stand-in for the Compose toolkit: compose members of this R8-merged name only: sendIcon = Icons.Filled.Send. */
package unnamed;

public final class UiUtils {
    public static jc0 sendIcon() {
        return Icons.get("Send");
    }

    private UiUtils() {
    }
}
