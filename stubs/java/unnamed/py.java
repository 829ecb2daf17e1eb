// Stand-in for kotlin-stdlib and kotlinx helpers (MutableStateFlow, closeFinally, writeText); only the members of that layer.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class py {
    private py() {
    }

    public static MutableStateFlow d(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The body of kotlin's File.writeText: the text's bytes in the given charset. */
    public static void E(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
