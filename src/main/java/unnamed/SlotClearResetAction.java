package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Slot picker buttons. Kind 0 clears the selected slot (an empty name, drawn as a placeholder);
 * kind 1 resets the dock: an empty saved list, for which the home screen falls back to the
 * installed defaults. Either saves through onSlotAssign and closes the picker.
 */
public final class SlotClearResetAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final List slots;
    public final Function1 onSlotAssign;
    public final MutableIntState selection;

    public SlotClearResetAction(List slots, Function1 onSlotAssign, MutableIntState selection, byte kind) {
        super(0);
        this.kind = kind;
        this.slots = slots;
        this.onSlotAssign = onSlotAssign;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int selected = ((SnapshotMutableIntStateImpl) this.selection).getIntValue();
                ArrayList updated = new ArrayList(this.slots);
                if (selected >= 0 && selected < updated.size()) {
                    updated.set(selected, "");
                }
                this.onSlotAssign.invoke(updated);
                HomeUi.setSelectedSlot(this.selection, -1);
                return Unit.INSTANCE;
            }
            default:
                this.onSlotAssign.invoke(new ArrayList());
                HomeUi.setSelectedSlot(this.selection, -1);
                return Unit.INSTANCE;
        }
    }
}
