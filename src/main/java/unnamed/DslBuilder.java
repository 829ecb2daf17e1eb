/*
 * Builder whose constructor runs the given block on itself; the IntervalArray the block fills is
 * returned by getIntervals.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DslBuilder extends Util {
    public final StateHolder state = new StateHolder(this);
    public final IntervalArray result = new IntervalArray();

    /**
     * Field initializers have run by now, so the block can use state and result.
     */
    public DslBuilder(Function1 block) {
        block.invoke(this);
    }

    @Override
    public final IntervalArray getIntervals() {
        return result;
    }
}
