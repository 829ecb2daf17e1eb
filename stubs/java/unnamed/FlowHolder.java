/** Stand-in for the Compose toolkit: the slider drag state a FlowValue acts on: the delta function and the direction flags. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class FlowHolder {
    public final Function1 function;
    public final MutableStateImpl isPositive = new MutableStateImpl(Boolean.FALSE);
    public final MutableStateImpl isNegative = new MutableStateImpl(Boolean.FALSE);

    public FlowHolder(Function1 function) {
        this.function = function;
    }
}
