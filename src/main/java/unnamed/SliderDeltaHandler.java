/*
 * Passes a delta through the holder's function, returns the result and records whether it was
 * positive or negative.
 */
package unnamed;

public final class SliderDeltaHandler implements FlowValue {
    public final FlowHolder state;

    public SliderDeltaHandler(FlowHolder flowHolder) {
        this.state = flowHolder;
    }

    @Override
    public final float apply(float f) {
        float consumed;
        // NaN is consumed as 0 without calling the function or changing the flags.
        if (Float.isNaN(f)) {
            consumed = 0.0f;
        } else {
            FlowHolder flowHolder = this.state;
            float delta = ((Number) flowHolder.function.invoke(f)).floatValue();
            // A result of 0 sets both flags false; a result of -3 sets only isNegative.
            flowHolder.isPositive.setValue(Boolean.valueOf(delta > 0.0f));
            flowHolder.isNegative.setValue(Boolean.valueOf(delta < 0.0f));
            consumed = delta;
        }
        return consumed;
    }
}
