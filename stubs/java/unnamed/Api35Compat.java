/** Stand-in for compose ui-text StaticLayoutFactory35: API 35 builder settings (bounded line heights from the font). */
package unnamed;

import android.text.StaticLayout;

public final class Api35Compat {
    public static void configure(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }

    private Api35Compat() {
    }
}
