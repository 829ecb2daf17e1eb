// Stand-in for three androidx.activity result contracts, merged by kind: 0 OpenDocument (input:
// String[] MIME types), 1 GetContent (input: MIME type), 2 RequestMultiplePermissions (input:
// String[] permissions; result: Map of permission to granted).
package unnamed;

import android.content.Intent;

public final class PickerContract extends ActivityResultContract {
    public final byte kind;

    public PickerContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Object input) {
        if (kind == 0) {
            String[] types = (String[]) input;
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            return intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public boolean requestsPermissions() {
        return kind == 2;
    }
}
