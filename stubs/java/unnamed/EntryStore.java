/** Stand-in for androidx.savedstate SavedStateRegistry's provider map under its lock (SavedStateRegistryImpl keyToProviders). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryStore {
    public final Object lock = new Object();
    public final Map<String, StoredEntry> entries = new LinkedHashMap<>();
}
