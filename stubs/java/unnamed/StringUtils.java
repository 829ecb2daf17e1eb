// Stand-in for kotlin.text.StringsKt; only the stdlib members.
package unnamed;

import kotlin.text.StringsKt;
import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
