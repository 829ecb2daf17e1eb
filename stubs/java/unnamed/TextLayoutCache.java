/** Stand-in for compose ui-text's per-thread Paint cache. */
package unnamed;

import android.graphics.Paint;

public final class TextLayoutCache {
    public static final ThreadLocal<Paint> paintCache = ThreadLocal.withInitial(Paint::new);

    private TextLayoutCache() {
    }
}
