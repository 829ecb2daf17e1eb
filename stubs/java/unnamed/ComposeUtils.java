// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (name ComposeUtils; only the stdlib members).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
