// Stand-in for androidx.emoji2 EmojiCompat.GlyphChecker: whether the platform font can already
// draw a code point sequence.
package unnamed;

public interface GlyphChecker {
    boolean hasGlyph(CharSequence text, int start, int end, int sdkAdded);
}
