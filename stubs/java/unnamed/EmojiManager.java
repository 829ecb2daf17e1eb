// Stand-in for androidx.emoji2 EmojiCompat as BufferedCallbackAdapter uses it: the span helper
// (R8-merged into AppHelper), glyph checker, init lock, load state (0 loading, 1 loaded,
// 2 failed), pending init callbacks and the main-thread handler they are told on.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiManager {
    public AppHelper helper;
    public GlyphChecker glyphChecker;
    public final Object initLock = new ReentrantReadWriteLock();
    public volatile byte loadState;
    public final ArrayList pendingCallbacks = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void onLoadFailed(Throwable error) {
        ArrayList pending = new ArrayList();
        ((ReadWriteLock) initLock).writeLock().lock();
        try {
            loadState = 2;
            pending.addAll(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) initLock).writeLock().unlock();
        }
        mainHandler.post(new ListenerDispatchTask(pending, loadState, error));
    }
}
