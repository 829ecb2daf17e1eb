package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of one dock slot: hands the slot index to the dock's onSlotClick.
 */
public final class DockSlotClick extends Lambda<Object> implements Function0<Object> {
    public final Function1 onSlotClick;
    public final int index;

    public DockSlotClick(Function1 onSlotClick, int index) {
        super(0);
        this.onSlotClick = onSlotClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSlotClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
