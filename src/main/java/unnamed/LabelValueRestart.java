/*
 * LabelValueRestart is kept as a restart block, and each call draws the same label and value
 * again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of ComposeHelpers.renderLabelValue (kind 9): re-invokes it with the captured arguments. */
public final class LabelValueRestart extends Lambda<Object> implements BinaryFunction {
    public final String label;
    public final String value;
    public final int changed;
    public final byte kind;

    public LabelValueRestart(String label, String value, int changed, byte kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // The composer argument must be a ComposerHandle. The saved flags, with bit 0 set, go
        // through LicenseParser.updateChangedFlags.
        ComposeHelpers.renderLabelValue(this.label, this.value, (ComposerHandle) composerObj, LicenseParser.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
