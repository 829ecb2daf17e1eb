/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the TextField decoration is internal): Alignment.Companion constants. */
package unnamed;

public class ErrorResult {
    public static final ErrorResult INSTANCE = new ErrorResult();

    public static final AlignmentImpl center = Alignment.Center;
    public static final AlignmentImpl top = Alignment.Top;
    public static final AlignmentImpl centerVertically = Alignment.CenterVertically;
    public static final AlignmentImpl centerHorizontally = Alignment.CenterHorizontally;
    public static final AlignmentImpl start = Alignment.Start;
    public static final AlignmentImpl VerticalAlignment = Alignment.CenterVertically;
    public static final AlignmentImpl DefaultAlignment = Alignment.Top;

    public ErrorResult() {
    }

    /** material3 TextField decoration box: a node that keeps its label; the decoration lambda composes the inner field. */
    public void render(String label, Object innerTextField, boolean singleLine, boolean enabled, Object textStyle, Object keyboardOptions,
            Object interactionSource, Object keyboardActions, Object placeholder, Object decoration, Object composer, int changed) {
        ComposeNode n = ((ComposerCore) composer).emit("TextFieldDecoration", null, decoration, innerTextField);
        n.setText(label);
    }
}
