// Stand-in for androidx.lifecycle.SavedStateViewModelFactory(application, owner, defaultArgs).
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    /**
     * Stores its arguments only; creates no view models.
     */
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
