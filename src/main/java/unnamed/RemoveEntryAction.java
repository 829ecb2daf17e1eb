/*
 * No-argument action that, when its flag is set, removes one key from the entry store behind the
 * cache's primary field. With the flag false it does nothing and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemoveEntryAction extends LambdaBase implements Function0 {
    public final boolean shouldRemove;
    public final WeatherCache cache;
    public final String key;

    public RemoveEntryAction(boolean z, WeatherCache weatherCache, String str) {
        super(0);
        this.shouldRemove = z;
        this.cache = weatherCache;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        if (this.shouldRemove) {
            WeatherCache weatherCache = this.cache;
            String entryKey = this.key;
            EntryStore store = (EntryStore) weatherCache.primary;
            // The removal runs inside the store's lock, so it is serialized with any other code
            // that synchronizes on that lock.
            synchronized (store.lock) {
                StoredEntry removed = (StoredEntry) store.entries.remove(entryKey);
            }
        }
        return Unit.INSTANCE;
    }
}
