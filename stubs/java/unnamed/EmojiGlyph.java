// Stand-in for androidx.emoji2 TypefaceEmojiRasterizer: one emoji of the font; state holds its flag bits
// (bit 4: the emoji gets no span).
package unnamed;

public class EmojiGlyph {
    public int state;
}
