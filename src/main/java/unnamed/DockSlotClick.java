package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of one dock slot: hands the slot index to the dock's onSlotClick.
 */
public final class DockSlotClick extends Lambda<Object> implements Function0<Object> {
    public final Function1 d;
    public final int e;

    public DockSlotClick(Function1 onSlotClick, int index) {
        super(0);
        this.d = onSlotClick;
        this.e = index;
    }

    @Override
    public final Object invoke() {
        this.d.invoke(Integer.valueOf(this.e));
        return Unit.INSTANCE;
    }
}
