/** Stand-in for compose ui-text MultiParagraph: line metrics and the text range covered by a rect (nothing is laid out here: one empty line). */
package unnamed;

public class ParagraphGroup {
    public float width;

    public int lineForVerticalPosition(float y) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }

    /** the TextRange (packed) of the characters inside the rect at the granularity; none here */
    public long rangeForRect(ScrollRange rect, int granularity, InclusionRule rule) {
        return TextRangeUtils.ZERO;
    }
}
