// Stand-in for kotlin.text.StringsKt equals/startsWith.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean equalsIgnoreCase(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
