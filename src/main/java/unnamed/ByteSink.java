/*
 * Byte sink that can be closed, flushed and written as a channel, and also gives an OutputStream
 * view.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

public interface ByteSink extends Closeable, Flushable, WritableByteChannel {
    OutputStream openStream();
}
