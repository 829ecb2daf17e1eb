// Stand-in for androidx.core.view.WindowInsetsCompat: wraps the platform WindowInsets.
// InsetsWrapper is the same class under its other name.
package unnamed;

import android.view.WindowInsets;

public class InsetsSnapshot {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
