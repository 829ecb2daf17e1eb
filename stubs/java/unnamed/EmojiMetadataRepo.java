/** Stand-in for androidx.emoji2 MetadataRepo.create(typeface, metadata): a thin subclass of EmojiMetadata keeping both. */
package unnamed;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

public class EmojiMetadataRepo extends EmojiMetadata {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public EmojiMetadataRepo(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
