package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class RgbTransferFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final byte mode;
    public final Rgb owner;

    public RgbTransferFunction(Rgb owner, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Rgb owner = this.owner;
        // Mode 0 passes the input through coerceIn with owner.min and owner.max before owner.eotfOrig. Any other
        // mode applies owner.oetfOrig first and then coerceIn.
        switch (mode) {
            case 0:
                return owner.eotfOrig.invoke(RangesKt.coerceIn(((Number) obj).doubleValue(), owner.min, owner.max));
            default:
                return RangesKt.coerceIn(owner.oetfOrig.invoke(((Number) obj).doubleValue()), owner.min, owner.max);
        }
    }
}
