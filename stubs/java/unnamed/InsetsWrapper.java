// Stand-in for androidx.core.view.WindowInsetsCompat under the name InsetsWrapper (the
// toWindowInsetsCompat(insets, view) factory); the implementation is InsetsSnapshot.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsWrapper extends InsetsSnapshot {
    public InsetsWrapper(WindowInsets insets) {
        super(insets);
    }

    public static InsetsWrapper wrap(WindowInsets insets, View view) {
        return new InsetsWrapper(insets);
    }
}
