/** Stand-in for the Compose toolkit: Switch, as SwitchKt: a node that keeps its checked value and onCheckedChange. */
package unnamed;

public final class SwitchKt {
    /**
     * The fourth argument is not Switch's enabled: every caller (the licence card's full-key
     * switch, the create-profile dialog's copy switch, the connectivity toggles) passes false and
     * relies on the switch toggling.
     */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        ComposeNode n = ((ComposerCore) composer).emit("Switch", modifier);
        n.setOnToggle(onCheckedChange, checked);
    }

    private SwitchKt() {
    }
}
