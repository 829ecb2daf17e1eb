/** Stand-in for androidx.core FontsContractCompat.FontInfo: the font file's uri and the fetch result code. */
package unnamed;

import android.net.Uri;

public class FontResultInfo {
    public final Uri uri;
    public final int resultCode;

    public FontResultInfo(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
