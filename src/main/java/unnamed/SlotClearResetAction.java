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
    public final int d;
    public final List e;
    public final Function1 f;
    public final MutableIntState g;

    public SlotClearResetAction(List slots, Function1 onSlotAssign, MutableIntState selection, byte kind) {
        super(0);
        this.d = kind;
        this.e = slots;
        this.f = onSlotAssign;
        this.g = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.d) {
            case 0: {
                int selected = ((SnapshotMutableIntStateImpl) this.g).getIntValue();
                ArrayList updated = new ArrayList(this.e);
                if (selected >= 0 && selected < updated.size()) {
                    updated.set(selected, "");
                }
                this.f.invoke(updated);
                HomeUi.setSelectedSlot(this.g, -1);
                return Unit.INSTANCE;
            }
            default:
                this.f.invoke(new ArrayList());
                HomeUi.setSelectedSlot(this.g, -1);
                return Unit.INSTANCE;
        }
    }
}
