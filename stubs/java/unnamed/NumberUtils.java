/** Stand-in for kotlin-stdlib's StringsKt.startsWith(String, String, ignoreCase) under the R8 name NumberUtils. */
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
