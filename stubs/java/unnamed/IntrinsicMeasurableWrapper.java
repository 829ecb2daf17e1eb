/** Stand-in for the Compose toolkit: DefaultIntrinsicMeasurable: a child measured by one of its intrinsic sizes (min or max, width or height). */
package unnamed;

public class IntrinsicMeasurableWrapper implements MeasurableChild {
    public final MeasurableChild measurable;
    public final IntrinsicExtreme minMax;
    public final IntrinsicDimension widthHeight;
    public final byte kind;

    public IntrinsicMeasurableWrapper(MeasurableChild measurable, IntrinsicExtreme minMax, IntrinsicDimension widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
