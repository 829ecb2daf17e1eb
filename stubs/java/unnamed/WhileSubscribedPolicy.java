// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed (its class is private in kotlinx).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equality here is by identity, unlike the library's WhileSubscribed policy, whose equals compares
 * the two timeouts.
 */
public final class WhileSubscribedPolicy implements SharingStarted {
    private final SharingStarted policy;

    public WhileSubscribedPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.policy = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
