/** Stand-in for the Compose toolkit: Switch, as ToggleSwitch. */
package unnamed;

public final class ToggleSwitch {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        ComposeNode n = ((ComposerCore) composer).emit("Switch", modifier);
        if (enabled) {
            n.setOnToggle(onCheckedChange, checked);
        }
    }

    private ToggleSwitch() {
    }
}
