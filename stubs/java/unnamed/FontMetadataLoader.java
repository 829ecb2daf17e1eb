/** Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: context, lock, callback; retrieveFontInfo fetches the font (no font provider here: result 1, not found). */
package unnamed;

import android.content.Context;

public class FontMetadataLoader {
    public final Context context;
    public final Object lock = new Object();
    public LoaderCallback callback;

    public FontMetadataLoader(Context context) {
        this.context = context;
    }

    public FontResultInfo retrieveFontInfo() {
        return new FontResultInfo(null, 1);
    }

    /** drops the callback once loading ended */
    public void release() {
        synchronized (lock) {
            callback = null;
        }
    }
}
