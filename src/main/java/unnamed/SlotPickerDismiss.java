package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: closes the slot picker by storing -1, outside every slot index, in the selection.
 */
public final class SlotPickerDismiss extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MutableIntState selection;

    public SlotPickerDismiss(MutableIntState selection, byte kind) {
        super(0);
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                HomeUi.setSelectedSlot(this.selection, -1);
                return Unit.INSTANCE;
        }
    }
}
