// Stand-in for androidx.savedstate Recreator.SavedStateProvider: the names of the classes to recreate after
// the owner is recreated, saved as "classes_to_restore".
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class Recreator implements SavedStateProvider {
    public final Object registry;
    public final Set<String> classes = new LinkedHashSet<>();

    public Recreator(Object registry) {
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classes));
        return bundle;
    }
}
