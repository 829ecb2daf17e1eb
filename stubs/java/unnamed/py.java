// Stand-in for the body of kotlin-stdlib's writeText; only that member of the stdlib layer.
/** Stand-in for the Compose toolkit (compose members of this R8-merged name): static cached icons. */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class py {
    private py() {
    }

    /** The body of kotlin's File.writeText: the text's bytes in the given charset. */
    public static void writeText(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }

    public static ImageVectorImpl add;
    public static ImageVectorImpl bluetoothDisabled;

}
