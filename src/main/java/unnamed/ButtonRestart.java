/*
 * Holds Button's resolved arguments so that a recomposition can call ButtonKt.Button again without
 * re-running its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Restart block of ButtonKt.Button: re-invokes it with the captured arguments. */
public final class ButtonRestart extends Lambda<Object> implements BinaryFunction {
    public final String text;
    public final ImageVector icon;
    public final boolean primary;
    public final boolean destructive;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String text, ImageVector icon, boolean primary, boolean destructive, Modifier modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.primary = primary;
        this.destructive = destructive;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // Sets bit 0 of the stored mask before updateChangedFlags. In Button, a set bit 0 makes
        // the masked flags differ from 74898, so the body runs instead of being skipped.
        ButtonKt.Button(this.text, this.icon, this.primary, this.destructive, this.modifier, this.onClick, (Composer) composerObj, LicenseParser.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
