/** Stand-in for the Compose toolkit: Switch, as ToggleSwitch, a thin alias of SwitchKt. */
package unnamed;

public final class ToggleSwitch {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }

    private ToggleSwitch() {
    }
}
