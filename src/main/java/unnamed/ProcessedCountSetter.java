package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Kind 9: the chart's processed callback; stores how many items have been handed on.
 */
public final class ProcessedCountSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int d;
    public final MutableIntState e;

    public ProcessedCountSetter(MutableIntState processed, byte kind) {
        super(1);
        this.d = kind;
        this.e = processed;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.d) {
            default:
                ((SnapshotMutableIntStateImpl) this.e).setIntValue(((Number) o).intValue());
                return Unit.INSTANCE;
        }
    }
}
