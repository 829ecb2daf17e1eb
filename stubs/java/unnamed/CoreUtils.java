// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (name CoreUtils; only the stdlib members).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
