// Stand-in for androidx.activity.FullyDrawnReporter(executor, reportFullyDrawn): runs the report
// on the executor when fullyDrawnReported() is called.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class m60 {
    public final Executor executor;
    public final Function0<?> reportFullyDrawn;

    public m60(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public final void fullyDrawnReported() {
        executor.execute(reportFullyDrawn::invoke);
    }
}
