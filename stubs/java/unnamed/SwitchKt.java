/** Stand-in for the Compose toolkit: Switch, as SwitchKt: a node that keeps its checked value and onCheckedChange. */
package unnamed;

public final class SwitchKt {
    /** flag is not "enabled": the files pass false for switches that act (the profile copy switch, the radio switches). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        ComposeNode n = ((ComposerCore) composer).emit("Switch", modifier);
        n.setOnToggle(onCheckedChange, checked);
    }

    private SwitchKt() {
    }
}
