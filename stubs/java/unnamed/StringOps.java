// Stand-in for kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;
import java.util.List;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }
}
