// Stand-in for okio.Buffer: Buffer2 plus the
// writeUtf8 call.
package unnamed;

import java.nio.charset.StandardCharsets;

public class Buffer extends Buffer2 {
    public Buffer writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
        return this;
    }
}
