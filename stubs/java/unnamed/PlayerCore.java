/**
 * Stand-in for a library session holder under the name PlayerCore (AppActionTask kind 2, BackgroundCoroutine):
 * currentJob = the running session's Job; refreshSessions() is the work a new session runs. The
 * identity of the library class is not known; this shell keeps only the members the files use.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PlayerCore {
    public final AtomicReference currentJob = new AtomicReference();

    public void refreshSessions() {
    }
}
