// Stand-in for the throw of kotlin.NoWhenBranchMatchedException; only that member (ExhaustiveGuard also
// names a Compose value type).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ExhaustiveGuard {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
