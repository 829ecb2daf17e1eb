/** Stand-in for androidx.savedstate SavedStateRegistry.SavedStateProvider entry kept in the registry. */
package unnamed;

public class StoredEntry {
    public final Object provider;

    public StoredEntry(Object provider) {
        this.provider = provider;
    }
}
