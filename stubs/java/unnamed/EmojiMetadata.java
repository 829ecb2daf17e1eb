// Stand-in for androidx.emoji2 MetadataRepo: the loaded emoji font metadata (no members are
// called; without a font it holds no emoji).
package unnamed;

public class EmojiMetadata {
}
