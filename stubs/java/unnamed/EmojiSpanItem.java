// Stand-in for androidx.emoji2 TypefaceEmojiSpan: the span put over an emoji, keeping its glyph (nothing is drawn).
package unnamed;

public class EmojiSpanItem {
    public final EmojiGlyph glyph;

    public EmojiSpanItem(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
