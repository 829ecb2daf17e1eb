/*
 * Holds one SlotAppPicker call's arguments in final fields; the composer invokes it with a
 * Composer and an int, and invoke replays the call with the stored values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of HomeUi.SlotAppPicker: re-runs it with the arguments captured at construction.
 */
public final class SlotAppPickerRestart extends Lambda<Object> implements BinaryFunction {
    public final int $selectedSlot;
    public final List $slots;
    public final List $apps;
    public final Function1 $onAssign;
    public final Function0 $onClear;
    public final Function0 $onReset;
    public final Function0 $onDismiss;
    /**
     * The caller's change bits, passed on as the replayed call's changed argument.
     */
    public final int $$changed;

    /**
     * Stores the references to the lists and callbacks as given; nothing is copied here.
     */
    public SlotAppPickerRestart(int selectedSlot, List slots, List apps, Function1 onAssign, Function0 onClear, Function0 onReset, Function0 onDismiss, int changed) {
        // Arity 2: the composer and the change int that the restart mechanism supplies.
        super(2);
        this.$selectedSlot = selectedSlot;
        this.$slots = slots;
        this.$apps = apps;
        this.$onAssign = onAssign;
        this.$onClear = onClear;
        this.$onReset = onReset;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument must be a Composer; any other type throws ClassCastException.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on before g90.F, as in every restart lambda.
        HomeUi.SlotAppPicker(this.$selectedSlot, this.$slots, this.$apps, this.$onAssign, this.$onClear, this.$onReset, this.$onDismiss, composer, g90.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
