// Stand-in for androidx.lifecycle lifecycleScope (the coroutine member) and androidx.core WindowCompat.setDecorFitsSystemWindows.
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** WindowCompat.setDecorFitsSystemWindows: the platform call from API 30, the layout flags before. */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            int layoutFlags = 256 | 512; // LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
        }
    }
}
