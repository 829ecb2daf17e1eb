// Stand-in for the Compose toolkit (foundation text): TextLayoutResultProxy (getOffsetForPosition). Nothing is laid out,
// so every position maps to offset 0.
package unnamed;

public class TextLayout {
    public long getOffsetForPosition(long position) {
        return 0L;
    }
}
