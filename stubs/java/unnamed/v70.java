// Stand-in for kotlin.io.TextStreamsKt.readText (v70.D); only the stdlib member (v70 also names Compose helpers).
/** Stand-in for the Compose toolkit (compose members of this R8-merged name): e = Spacer(modifier), s a cached icon. */
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class v70 {
    private v70() {
    }

    public static String D(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    private static jc0 icon;

    public static void e(Object composer, Object modifier) {
        ((ComposerCore) composer).emit("Spacer", modifier);
    }

    public static jc0 s() {
        if (icon == null) {
            icon = new jc0("v70.s");
        }
        return icon;
    }
}
