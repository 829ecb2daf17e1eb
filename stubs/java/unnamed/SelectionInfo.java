/** Stand-in for compose ui-text TextLayoutResult as text selection reads it: its layout's paragraphs. */
package unnamed;

public class SelectionInfo {
    public final Layout layout;

    public SelectionInfo(ParagraphGroup paragraphs) {
        this.layout = new Layout(paragraphs);
    }

    /** the MultiParagraph holder */
    public static class Layout {
        public final ParagraphGroup paragraphs;

        public Layout(ParagraphGroup paragraphs) {
            this.paragraphs = paragraphs;
        }
    }
}
