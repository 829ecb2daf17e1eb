// Stand-in for kotlin.text.StringsKt.isBlank (name TextChecks in the decompiled files).
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
