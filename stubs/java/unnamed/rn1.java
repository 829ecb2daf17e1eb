// Stand-in for kotlin.text.StringsKt (isBlank, contains, trim, take); only the stdlib members.
package unnamed;

import kotlin.text.StringsKt;

public final class rn1 {
    private rn1() {
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String x0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
