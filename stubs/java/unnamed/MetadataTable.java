/** Stand-in for androidx.emoji2 flatbuffer MetadataList: a table view (buffer, position, vtable start and size). */
package unnamed;

import java.nio.ByteBuffer;

public class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
