package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of HomeUi.ForecastStrip: the temperature curve over points, with dots at the labelled
 * indices. ChartPathInvoker holds the drawing; this is its name at the strip's call site.
 */
public final class ForecastChartDrawBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final ChartPathInvoker d;

    public ForecastChartDrawBlock(List points, List labelIndices, float min, float range) {
        super(1);
        this.d = new ChartPathInvoker(points, labelIndices, min, range);
    }

    @Override
    public final Object invoke(Object o) {
        return this.d.invoke(o);
    }
}
