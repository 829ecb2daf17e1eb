// Stand-in for kotlin.io.TextStreamsKt.readText (v70.D); only the stdlib member (v70 also names Compose helpers).
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class v70 {
    private v70() {
    }

    public static String D(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
