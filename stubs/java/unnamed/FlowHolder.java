/** Stand-in for the Compose toolkit: the slider drag state a FlowValue acts on: the delta function and the direction flags. */
package unnamed;

public class FlowHolder {
    public final y60 function;
    public final MutableStateImpl isPositive = new MutableStateImpl(Boolean.FALSE);
    public final MutableStateImpl isNegative = new MutableStateImpl(Boolean.FALSE);

    public FlowHolder(y60 function) {
        this.function = function;
    }
}
