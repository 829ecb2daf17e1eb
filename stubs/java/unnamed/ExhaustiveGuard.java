// Stand-in for the throw of kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustiveGuard {
    private ExhaustiveGuard() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
