/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner set on the view tree. */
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
}
