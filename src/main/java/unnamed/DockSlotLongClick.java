package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Long click of one dock slot: hands the slot's package name and index to onSlotLongClick.
 */
public final class DockSlotLongClick extends Lambda<Object> implements Function0<Object> {
    public final BinaryFunction d;
    public final String e;
    public final int f;

    public DockSlotLongClick(BinaryFunction onSlotLongClick, String packageName, int index) {
        super(0);
        this.d = onSlotLongClick;
        this.e = packageName;
        this.f = index;
    }

    @Override
    public final Object invoke() {
        this.d.invoke(this.e, Integer.valueOf(this.f));
        return Unit.INSTANCE;
    }
}
