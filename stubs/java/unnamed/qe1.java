// Stand-in for androidx.lifecycle.SavedStateViewModelFactory(application, owner, defaultArgs).
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class qe1 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public qe1(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
