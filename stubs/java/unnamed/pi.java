// Stand-in for okio.Buffer under its R8 name pi (as AppHelper names it): Buffer2 plus the
// writeUtf8 call.
package unnamed;

import java.nio.charset.StandardCharsets;

public class pi extends Buffer2 {
    public pi writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
        return this;
    }
}
