// Stand-in for okio.Source (what ByteChannelStream, okio's BufferedSource, extends); hands on to
// the real okio-jvm interface.
package unnamed;

import okio.Source;

public interface ChannelLike extends Source {
}
