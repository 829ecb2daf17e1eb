// Stand-in for the Compose toolkit (ui text input): EditingBuffer: the text being edited, its selection and
// composing range (null when nothing is composing).
package unnamed;

public class EditBuffer {
    public final Content text;
    public int selectionStart;
    public int selectionEnd;
    private TextRangeValue composition;

    public EditBuffer(String text, long selection) {
        this.text = new Content(text);
        this.selectionStart = TextRangeUtils.start(selection);
        this.selectionEnd = TextRangeUtils.end(selection);
    }

    public TextRangeValue getComposition() {
        return composition;
    }

    /** EditingBuffer's gap buffer: the characters and their count. */
    public static final class Content {
        private final StringBuilder chars;

        public Content(String text) {
            this.chars = new StringBuilder(text);
        }

        public int getLength() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
