/*
 * Holds one process-wide AtomicReference that starts at Codec.DEFAULT and can be read or swapped
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CurrentStateHolder {
    public static final AtomicReference STATE_HOLDER = new AtomicReference<>(Codec.DEFAULT);
}
