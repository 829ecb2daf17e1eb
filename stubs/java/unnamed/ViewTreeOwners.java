/**
 * Stand-in for androidx's view-tree owner look-ups (ViewTreeLifecycleOwner,
 * ViewTreeViewModelStoreOwner, ViewTreeSavedStateRegistryOwner): the owner is the tag set on the
 * view or the nearest ancestor.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static Object find(View view, int tagId) {
        View v = view;
        while (v != null) {
            Object tag = v.getTag(tagId);
            if (tag != null) {
                return tag;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
