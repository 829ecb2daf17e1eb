// Stand-in for androidx.emoji2 EmojiProcessor.EmojiProcessCallback: called for each emoji found in
// [start, end) (true to keep scanning); getResult is what processing returns.
package unnamed;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph emoji);

    Object getResult();
}
