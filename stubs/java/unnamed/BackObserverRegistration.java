// Stand-in for ComponentActivity's runnable that registers the back dispatcher's observer on the
// main thread.
package unnamed;

public final class BackObserverRegistration implements Runnable {
    public final ComponentActivity activity;
    public final OnBackPressedDispatcher dispatcher;
    public final byte kind;

    public BackObserverRegistration(ComponentActivity activity, OnBackPressedDispatcher dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.observerRegistry.addObserver(new BackDispatcherObserver(dispatcher, activity));
    }
}
