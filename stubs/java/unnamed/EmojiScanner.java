// Stand-in for androidx.emoji2 EmojiProcessor: finds emoji in text with the loaded metadata and
// reports each to a callback. The stand-in metadata carries no emoji tables, so nothing matches
// and scanning leaves the callback untouched.
package unnamed;

public final class EmojiScanner {
    public Object helper;
    public EmojiMetadata metadata;
    public GlyphChecker glyphChecker;

    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll,
            ExclusionCallback callback) {
        return callback;
    }
}
