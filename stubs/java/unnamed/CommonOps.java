// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (name CommonOps; only the stdlib members).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
