/*
 * Holds either a QueueHolder or an android.text.Layout, and forwards offset and line queries to
 * the layout for line bounds and text direction.
 */
package unnamed;

public final class TextLayoutHolder {

    public final QueueHolder queueHolder;

    /**
     * Leaves layout null, so the query methods apply only to instances built from a Layout.
     */
    public TextLayoutHolder(QueueHolder queueHolder) {
        this.queueHolder = queueHolder;
    }

    /** The android Layout the bidi helpers read (ui-text LayoutHelper, R8-merged into this name). */
    public android.text.Layout layout;

    public TextLayoutHolder(android.text.Layout layout) {
        this.queueHolder = null;
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineStart(int line) {
        return layout.getLineStart(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        // The visible end leaves out the line's trailing whitespace.
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public boolean isRtlCharAt(int offset) {
        return layout.isRtlCharAt(offset);
    }

    public boolean paragraphIsRtl(int offset) {
        // The direction is taken from the paragraph of the line that contains offset.
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT;
    }
}
