package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click of one dock slot: hands the slot index to the dock's onSlotClick.
 */
public final class DockSlotClick extends Lambda<Object> implements n60 {
    public final y60 d;
    public final int e;

    public DockSlotClick(y60 onSlotClick, int index) {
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
