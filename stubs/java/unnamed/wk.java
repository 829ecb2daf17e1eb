// Stand-in for kotlin.text.Charsets.UTF_8 (wk.a).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class wk {
    public static final Charset a = Charsets.UTF_8;

    private wk() {
    }
}
