// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (name ObjectsEquality; only the stdlib members).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsEquality {
    private ObjectsEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
