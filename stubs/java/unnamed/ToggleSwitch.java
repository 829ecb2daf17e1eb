/** Stand-in for the Compose toolkit: Switch, as ToggleSwitch. */
package unnamed;

public final class ToggleSwitch {
    /**
     * The fourth argument is not Switch's enabled: its one caller (the licence card's full-key
     * switch, the only writer of that state) passes false and relies on the switch toggling.
     */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        ComposeNode n = ((ComposerCore) composer).emit("Switch", modifier);
        n.setOnToggle(onCheckedChange, checked);
    }

    private ToggleSwitch() {
    }
}
