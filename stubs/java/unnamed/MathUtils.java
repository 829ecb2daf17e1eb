/**
 * Stand-in for the Compose toolkit (compose members only; this R8-merged name also carries
 * kotlin/coroutine members, supplied elsewhere): ViewTreeViewModelStoreOwner.get, the state factories, an icon.
 */
package unnamed;

import android.view.View;

import ru.lanvitor.autox.R;

public final class MathUtils {
    private MathUtils() {
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or an ancestor, or null. */
    public static Object findViewTreeViewModelStoreOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }

    /** mutableIntStateOf */
    public static i31 mutableIntStateOf(int value) {
        return new i31(value);
    }

    /** rememberUpdatedState */
    public static StateHolder rememberUpdatedState(Object value, Object composer) {
        return z80.R(value, composer);
    }

    /** Icons.Filled.Speed */
    public static jc0 speedIcon() {
        return Icons.get("Speed");
    }

    /** mutableStateOf */
    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value);
    }
}
