// Stand-in for androidx.savedstate SavedStateRegistryOwner: a lifecycle owner (the real androidx.lifecycle one) with a registry.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface StateRegistryOwner extends LifecycleOwner {
}
