// Stand-in for the R8-merged static holder named CoreUtils; here only createPalette, the $default
// form of a palette factory (mask 7 = every argument defaulted). Other helpers may add the
// holder's other members.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static Palette createPalette(int mask, Object marker) {
        return new Palette();
    }
}
