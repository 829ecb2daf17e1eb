package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Long click of one dock slot: hands the slot's package name and index to onSlotLongClick.
 */
public final class DockSlotLongClick extends Lambda<Object> implements Function0<Object> {
    public final BinaryFunction onSlotLongClick;
    public final String packageName;
    public final int index;

    public DockSlotLongClick(BinaryFunction onSlotLongClick, String packageName, int index) {
        super(0);
        this.onSlotLongClick = onSlotLongClick;
        this.packageName = packageName;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSlotLongClick.invoke(this.packageName, Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
