// Stand-in for an R8-merged static holder named CoreUtils: kotlin.jvm.internal.Intrinsics.areEqual,
// createPalette, the $default form of a palette factory (mask 7 = every argument defaulted), compose
// ui-text's packed TextRange (packRange) and androidx.savedstate's read of a nested bundle (readBundle).
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** compose ui-text TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** the bundle saved under key (androidx.savedstate SavedStateReader.getSavedState) */
    public static Bundle readBundle(String key, Bundle savedState) {
        Bundle bundle = savedState.getBundle(key);
        if (bundle == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return bundle;
    }

    public static Palette createPalette(int mask, Object marker) {
        return new Palette();
    }
}
