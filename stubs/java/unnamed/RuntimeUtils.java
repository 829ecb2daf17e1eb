// Stand-in for kotlin.coroutines.CoroutineContext.plus; only the coroutine member.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** DelegatableNode.requireOwner for a focus target */
    public static Object requireOwner(FocusTarget node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
