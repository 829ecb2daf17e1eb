// Stand-in for kotlinx.coroutines.channels.Channel(capacity) (name hf0.a; only the coroutine member).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class hf0 {
    private hf0() {
    }

    /** kotlinx Channel$default: mask bit 2 takes BufferOverflow.SUSPEND, bit 4 no undelivered-element handler. */
    public static Channel a(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
