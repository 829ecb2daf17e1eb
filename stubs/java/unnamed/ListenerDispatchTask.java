// Stand-in for androidx.emoji2 EmojiCompat.ListenerDispatcher: on the main thread, tells every
// pending init callback that loading succeeded (state 1) or failed with the error.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListenerDispatchTask implements Runnable {
    /** EmojiCompat.InitCallback. */
    public interface InitCallback {
        void onInitialized();

        void onFailed(Throwable error);
    }

    public final List listeners;
    public final int loadState;
    public final Throwable error;

    public ListenerDispatchTask(Collection listeners, int loadState, Throwable error) {
        this.listeners = new ArrayList(listeners);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            if (loadState == 1) {
                ((InitCallback) listener).onInitialized();
            } else {
                ((InitCallback) listener).onFailed(error);
            }
        }
    }
}
