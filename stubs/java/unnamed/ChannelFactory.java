// Stand-in for kotlinx.coroutines.channels.Channel(capacity) (name ChannelFactory.create; only the coroutine member).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** kotlinx Channel$default: mask bit 2 takes BufferOverflow.SUSPEND, bit 4 no undelivered-element handler. */
    public static Channel create(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
