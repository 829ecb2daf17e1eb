package unnamed;

import android.view.View;

import ru.lanvitor.autox.R;

/**
 * Stand-in for the Compose toolkit (compose members only; this R8-merged name also carries
 * coroutine members, supplied elsewhere): ViewTreeSavedStateRegistryOwner.get.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on the view or an ancestor, or null. */
    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
