/*
 * Captures the arguments of one EmbeddedModeScreens.MainScreenContent call: settings, media state,
 * four callbacks, modifier and changed value. The constructor stores them in final fields. invoke
 * is given a Composer and a boxed changed value; it ignores the boxed value and calls
 * MainScreenContent again with the stored arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of EmbeddedModeScreens.MainScreenContent: re-invokes it with the captured
 * arguments, the caller's changed value with bit 0 forced.
 */
public final class MainScreenLambda extends Lambda<Object> implements BinaryFunction {
    public final AutoXSettings settings;
    public final NotificationMediaState mediaState;
    public final Function1 onSelectProvider;
    public final Function1 onOpenFullscreen;
    public final Function0 onLocationPermission;
    public final Function2 onLocation;
    public final Modifier modifier;
    /**
     * Stored exactly as the caller passed it; bit 0 is set only in invoke.
     */
    public final int changed;

    public MainScreenLambda(AutoXSettings settings, NotificationMediaState mediaState, Function1 onSelectProvider, Function1 onOpenFullscreen, Function0 onLocationPermission, Function2 onLocation, Modifier modifier, int changed) {
        // Arity 2 matches invoke's two parameters, the composer and the changed value.
        super(2);
        this.settings = settings;
        this.mediaState = mediaState;
        this.onSelectProvider = onSelectProvider;
        this.onOpenFullscreen = onOpenFullscreen;
        this.onLocationPermission = onLocationPermission;
        this.onLocation = onLocation;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * composerObj must be a Composer or the cast throws ClassCastException; the unboxed changedObj
     * is discarded.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // With changed 4, the value 4 | 1 = 5 goes to LicenseParser.updateChangedFlags, which
        // forwards to g90.F.
        EmbeddedModeScreens.MainScreenContent(this.settings, this.mediaState, this.onSelectProvider, this.onOpenFullscreen, this.onLocationPermission, this.onLocation, this.modifier, (Composer) composerObj, LicenseParser.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
