/** Stand-in for the Compose toolkit: clickable (and Icons.Filled.DirectionsBus), as ClickHelper. */
package unnamed;

public final class ClickHelper {
    public static ModifierImpl clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static ImageVectorImpl busIcon() {
        return Icons.get("DirectionsBus");
    }

    private ClickHelper() {
    }
}
