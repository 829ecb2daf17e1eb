// Stand-in for kotlinx.coroutines.channels.BufferOverflow (ri.DROP_OLDEST).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ri {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private ri() {
    }
}
