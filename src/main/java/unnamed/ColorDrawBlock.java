package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Draw block over one captured colour (kind 2 is the media card's accent glow line). The same
 * lambda class as DispatchLambda, which holds the behaviour of every kind.
 */
public final class ColorDrawBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final DispatchLambda d;

    public ColorDrawBlock(long color, byte kind) {
        super(1);
        this.d = new DispatchLambda(color, kind);
    }

    @Override
    public final Object invoke(Object o) {
        return this.d.invoke(o);
    }
}
