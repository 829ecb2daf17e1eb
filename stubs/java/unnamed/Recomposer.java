// Stand-in for the Compose toolkit (runtime): the Recomposer fields its effect-job completion handler updates (state
// lock, runner job, state flow over the real kotlinx MutableStateFlow, work continuation, close cause).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
