// Stand-in for okio's ByteString.Companion.encodeUtf8 (String.encodeUtf8()).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteSequenceFactory {
    private ByteSequenceFactory() {
    }

    public static ByteSequence fromUtf8(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }
}
