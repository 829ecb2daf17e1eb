package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: closes the slot picker by storing -1, outside every slot index, in the selection.
 */
public final class SlotPickerDismiss extends Lambda<Object> implements Function0<Object> {
    public final int d;
    public final MutableIntState e;

    public SlotPickerDismiss(MutableIntState selection, byte kind) {
        super(0);
        this.d = kind;
        this.e = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.d) {
            default:
                HomeUi.setSelectedSlot(this.e, -1);
                return Unit.INSTANCE;
        }
    }
}
