// Stand-in for kotlin's float-format check behind toFloatOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class xn1 {
    private xn1() {
    }

    public static boolean e0(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
