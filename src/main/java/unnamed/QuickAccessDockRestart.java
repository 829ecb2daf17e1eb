/*
 * Keeps every argument of one HomeUi.QuickAccessDock call, including its changed flags, so that
 * invoke can repeat the call with a new Composer and the same values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of HomeUi.QuickAccessDock: re-runs it with the arguments captured at construction.
 */
public final class QuickAccessDockRestart extends Lambda<Object> implements BinaryFunction {
    public final List $slots;
    public final List $apps;
    /**
     * Kept as given; QuickAccessDockContent supplies ICON_SIZE, which is 40.
     */
    public final float $iconSize;
    public final boolean $showLabels;
    /**
     * Long-click and click callbacks as they were when the call was recorded, even if the caller
     * later remembers new ones.
     */
    public final BinaryFunction $onSlotLongClick;
    public final Function1 $onSlotClick;
    public final Function0 $onAllApps;
    public final Function0 $onVoice;
    public final Function0 $onSwipe;
    /**
     * These are the flags of the recorded call; for example, a stored 4 reaches g90.F as 5.
     */
    public final int $$changed;

    public QuickAccessDockRestart(List slots, List apps, float iconSize, boolean showLabels, BinaryFunction onSlotLongClick, Function1 onSlotClick, Function0 onAllApps, Function0 onVoice, Function0 onSwipe, int changed) {
        super(2);
        this.$slots = slots;
        this.$apps = apps;
        this.$iconSize = iconSize;
        this.$showLabels = showLabels;
        this.$onSlotLongClick = onSlotLongClick;
        this.$onSlotClick = onSlotClick;
        this.$onAllApps = onAllApps;
        this.$onVoice = onVoice;
        this.$onSwipe = onSwipe;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // A first argument that is not a Composer throws ClassCastException; the second argument
        // is only unboxed, and its value is not used.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on before g90.F, as in every restart lambda.
        HomeUi.QuickAccessDock(this.$slots, this.$apps, this.$iconSize, this.$showLabels, this.$onSlotLongClick, this.$onSlotClick, this.$onAllApps, this.$onVoice, this.$onSwipe, composer, g90.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
