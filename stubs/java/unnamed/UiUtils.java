/** Stand-in for the Compose toolkit: compose members of this R8-merged name only: sendIcon = Icons.Filled.Send, packRange = TextRange packing. */
package unnamed;

public final class UiUtils {
    /** TextRange(start, end), packed */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static ImageVectorImpl sendIcon() {
        return Icons.get("Send");
    }

    private UiUtils() {
    }

    /** compose ui Role.toLegacyClassName */
    public static String roleToClassName(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }
}
