// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (name LayoutSupport; only the stdlib members).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
