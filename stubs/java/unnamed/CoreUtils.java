// Stand-in for an R8-merged static holder named CoreUtils: kotlin.jvm.internal.Intrinsics.areEqual,
// and createPalette, the $default form of a palette factory (mask 7 = every argument defaulted).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Palette createPalette(int mask, Object marker) {
        return new Palette();
    }
}
