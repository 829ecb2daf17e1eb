// Stand-in for androidx.activity.ComponentActivity (served only as an AAR): an Activity that is a
// LifecycleOwner and ViewModelStoreOwner driven by its own callbacks, and that registers
// activity-result launchers. The fields reportFullyDrawnExecutor and observerRegistry and the method getListenerHolder()
// are the internals that MediaControlAction's kinds 0-4 (ComponentActivity's own lazy initialisers) reach.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.Executor;

/**
 * Unlike androidx ComponentActivity, it has no saved-state registry, back-press dispatcher or
 * ActivityResultRegistry, and keeps its launchers itself by request code.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    /**
     * Each instance gets a fresh store, whereas androidx keeps it across configuration-change
     * recreation, so view models here do not survive that.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SparseArray<ActivityResultLauncher> launchers = new SparseArray<>();

    /** Executor that runs reportFullyDrawn work on the calling thread. */
    public final Executor reportFullyDrawnExecutor = Runnable::run;
    /** The lifecycle registry under its internal name. */
    public final ObserverRegistry observerRegistry = new ObserverRegistry();

    public final class ObserverRegistry {
        public final void addObserver(LifecycleObserver observer) {
            lifecycleRegistry.addObserver(observer);
        }
    }

    private final ListenerHolder listenerHolder = new ListenerHolder();

    /** The activity's listener holder. */
    public final class ListenerHolder {
        public final ListenerList listenerList = new ListenerList();
    }

    public static final class ListenerList {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();

        public final void addListener(Object listener) {
            listeners.add(listener);
        }
    }

    public final ListenerHolder getListenerHolder() {
        return listenerHolder;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Registers a launcher; its request code is its registration order. */
    public final ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        // Codes run 1, 2, 3 in registration order, and registering works in any lifecycle state;
        // androidx draws random codes and throws once STARTED.
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, launchers.size() + 1, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.onActivityResult(launcher.contract.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.onActivityResult(launcher.contract.parsePermissions(permissions, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
