// Stand-in for androidx.core's API 30 outline: WindowInsets.Builder.setInsets(type, insets).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PlatformCalls {
    private PlatformCalls() {
    }

    public static WindowInsets.Builder setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        return builder.setInsets(type, insets);
    }
}
