// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl29: a platform WindowInsets.Builder,
// optionally started from existing insets. Per-type insets are set by its API 30 subclass.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderBase() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderBase(InsetsSnapshot snapshot) {
        WindowInsets insets = snapshot.toWindowInsets();
        this.platformBuilder = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    public void setInsets(int type, InsetValues insets) {
    }
}
