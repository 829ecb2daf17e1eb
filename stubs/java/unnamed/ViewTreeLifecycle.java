/**
 * Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner and savedstate's
 * ViewTreeSavedStateRegistryOwner: the owners set on the view tree.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import ru.lanvitor.autox.R;

public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        Object o = ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
        return o instanceof LifecycleOwner ? (LifecycleOwner) o : null;
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or an ancestor, or null. */
    public static Object findViewTreeViewModelStoreOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on the view or an ancestor, or null. */
    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
