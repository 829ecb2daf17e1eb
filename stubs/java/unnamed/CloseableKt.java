// Stand-in for kotlin.io and kotlinx MutableStateFlow helpers; only the members of that layer.
/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the others are supplied elsewhere): composableLambda = rememberComposableLambda. */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.io.FilesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void appendText(File file, String text, Charset charset) {
        FilesKt.appendText(file, text, charset);
    }

    public static List readLines(File file, Charset charset) {
        return FilesKt.readLines(file, charset);
    }

    public static MutableStateFlow mutableStateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
