/*
 * A readable byte channel that can also be handed out as an InputStream.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

public interface ByteChannelStream extends ChannelLike, ReadableByteChannel {
    InputStream asInputStream();
}
