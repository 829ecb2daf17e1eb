// Stand-in for androidx.savedstate SavedStateRegistry.SavedStateProvider: gives the bundle saved under its key.
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
