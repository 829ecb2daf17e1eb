// Stand-in for compose ui-text TextFieldValue with its composition (EditorState plus the composing range, null when none).
package unnamed;

public class EditorValue extends EditorState {
    public final TextRangeValue composition;

    public EditorValue(TextSpec annotated, long selection, TextRangeValue composition) {
        super(annotated, selection);
        this.composition = composition;
    }
}
