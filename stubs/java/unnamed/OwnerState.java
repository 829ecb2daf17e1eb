// Stand-in for androidx.savedstate SavedStateRegistryImpl: its owner, providers by key under the lock (the
// provider map of EntryStore), the restored bundle, and whether it is attached, restored and allowing saving state.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.Map;

public class OwnerState extends EntryStore {
    public final StateRegistryOwner owner;
    public boolean attached;
    public boolean restored;
    /** allowing saving state: true until the owner stops, again from its next start */
    public boolean isSaved = true;
    public Bundle restoredState;

    public OwnerState(StateRegistryOwner owner) {
        this.owner = owner;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<String, SavedStateProvider> getProviders() {
        return (Map) entries;
    }

    /** Only while the owner is INITIALIZED; saving state is allowed from each start until the next stop. */
    public void attach() {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                isSaved = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                isSaved = false;
            }
        });
        attached = true;
    }
}
