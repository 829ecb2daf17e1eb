// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType):
// the launch input is the suggested file name; the result is the created document's Uri.
package unnamed;

import android.content.Intent;

public final class MimeTypeContract extends ActivityResultContract {
    public final String mimeType;

    public MimeTypeContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
