// Stand-in for kotlin.text.StringsKt (toIntOrNull, replace, startsWith).
package unnamed;

import kotlin.text.StringsKt;

public final class yn1 {
    private yn1() {
    }

    public static Integer k0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String i0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
