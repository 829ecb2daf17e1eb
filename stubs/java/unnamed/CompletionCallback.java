// Stand-in for the Compose toolkit (runtime): the Recomposer's runner-job completion handler: the close cause is kept
// (the job's cause when there is one) and the state becomes ShutDown.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1 {
    public final Recomposer recomposer;
    public final Throwable cause;
    public final byte kind;

    public CompletionCallback(Recomposer recomposer, Throwable cause, byte kind) {
        this.recomposer = recomposer;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object throwable) {
        synchronized (recomposer.stateLock) {
            Throwable closeCause = cause;
            if (closeCause == null) {
                closeCause = (Throwable) throwable;
            }
            recomposer.closeCause = closeCause;
            recomposer.state.setValue(RecomposerPhase.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
