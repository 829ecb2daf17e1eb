/*
 * Holds the arguments of one ComposeHelpers.renderLicenseStatus call so that the call can be
 * repeated. The constructor stores the licence state, device id, four callbacks and changed value
 * in final fields, and invoke, given a composer, calls renderLicenseStatus again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of ComposeHelpers.renderLicenseStatus: re-invokes it with the captured arguments. */
public final class LicenseScreenRestart extends Lambda<Object> implements BinaryFunction {
    public final LicenseState licenseState;
    public final String deviceId;
    public final Callback1 onShortCodeActivate;
    public final Callback1 onFullKeyActivate;
    public final Callback0 onBuyClick;
    public final Callback0 onCheckOnline;
    public final int changed;

    public LicenseScreenRestart(LicenseState licenseState, String deviceId, Callback1 onShortCodeActivate, Callback1 onFullKeyActivate, Callback0 onBuyClick, Callback0 onCheckOnline, int changed) {
        super(2);
        this.licenseState = licenseState;
        this.deviceId = deviceId;
        this.onShortCodeActivate = onShortCodeActivate;
        this.onFullKeyActivate = onFullKeyActivate;
        this.onBuyClick = onBuyClick;
        this.onCheckOnline = onCheckOnline;
        this.changed = changed;
    }

    /**
     * composerObj must be a ComposerHandle or the cast throws; changedObj is only unboxed and its
     * value is dropped.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // For example, changed 6 becomes 6 | 1 = 7 before LicenseParser.updateChangedFlags, which
        // forwards to g90.F.
        ComposeHelpers.renderLicenseStatus(this.licenseState, this.deviceId, this.onShortCodeActivate, this.onFullKeyActivate, this.onBuyClick, this.onCheckOnline, (ComposerHandle) composerObj, LicenseParser.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
