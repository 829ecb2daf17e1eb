package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The dock's slot callbacks, built by QuickAccessDockContent. A click (Function1 of the slot index) launches the
 * slot's app through onAppClick, or opens the slot picker for an empty slot; a long click
 * (Function2 of package name and index) opens the picker for that slot.
 */
public final class DockSlotAction extends Lambda<Object> implements Function1<Object, Object>, BinaryFunction {
    public final List slots;
    public final Function1 onAppClick;
    public final MutableIntState selection;

    public DockSlotAction(List slots, Function1 onAppClick, MutableIntState selection, int arity) {
        super(arity);
        this.slots = slots;
        this.onAppClick = onAppClick;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        String packageName = index >= 0 && index < slots.size() ? (String) slots.get(index) : "";
        if (packageName == null || StringsKt.isBlank(packageName)) {
            HomeUi.setSelectedSlot(selection, index);
        } else {
            onAppClick.invoke(packageName);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        HomeUi.setSelectedSlot(selection, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
