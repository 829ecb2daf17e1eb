/*
 * Restart callback that re-invokes KeyInjector.render with the captured menu flag and getter. It
 * passes the Composer it receives, the stored changed flags and the pick flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScopeRunner implements SuspendFunction2 {
    public final Function0 getter;
    public final boolean isMenuEnabled;
    public final boolean pick;
    public final byte changed;

    public ScopeRunner(boolean z, Function0 function0, int i, int i2) {
        this.isMenuEnabled = z;
        this.getter = function0;
        // The cast keeps only the low 8 bits of the flags.
        this.changed = (byte) i;
        // Any nonzero value becomes true, and invoke passes it back as 1.
        this.pick = i2 != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORs in bit 1 before updateChangedFlags computes the flags passed to render.
        KeyInjector.render(this.isMenuEnabled, this.getter, (Composer) obj, LicenseParser.updateChangedFlags(this.changed | 1), this.pick ? 1 : 0);
        return Unit.INSTANCE;
    }
}
