/** Stand-in for compose ui-text TextFieldValue: text and selection (packed TextRange). */
package unnamed;

public class EditorState {
    public final TextSpec annotated;
    public final long selection;

    public EditorState(TextSpec annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
