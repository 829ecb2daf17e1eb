// Stand-in for androidx.activity.FullyDrawnReporter(executor, reportFullyDrawn): runs the report
// on the executor when fullyDrawnReported() is called.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class FullyDrawnReporter {
    public final Executor executor;
    public final Function0<?> reportFullyDrawn;

    public FullyDrawnReporter(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public final void fullyDrawnReported() {
        executor.execute(reportFullyDrawn::invoke);
    }
}
