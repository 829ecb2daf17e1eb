/** Stand-in for the Compose toolkit: Switch, as SwitchKt: a node that keeps its checked value and onCheckedChange. */
package unnamed;

public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        ComposeNode n = ((ComposerCore) composer).emit("Switch", modifier);
        if (enabled) {
            n.setOnToggle(onCheckedChange, checked);
        }
    }

    private SwitchKt() {
    }
}
