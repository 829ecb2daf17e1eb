// Stand-in for androidx.concurrent.futures AbstractResolvableFuture's ATOMIC_HELPER: the helper
// that writes a waiter's fields (here plainly, as its synchronized fallback does).
package unnamed;

public final class FutureState {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public static final class AtomicHelper {
        public void putThread(WaiterNode waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
