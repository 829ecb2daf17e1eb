/** Stand-in for the Compose toolkit: TextField, as TextFieldKt: a node that keeps its value (as its text), its label and onValueChange. */
package unnamed;

public final class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, Object composer, int changed, int changed1,
            int defaults) {
        ComposerCore c = (ComposerCore) composer;
        // A plain string label is shown as a text inside the field; a composable label is composed there.
        Object content = label instanceof CharSequence ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changedInner) -> {
            ((ComposerCore) inner).emit("Text", null).setText(label.toString());
            return kotlin.Unit.INSTANCE;
        } : label;
        ComposeNode n = c.emit("TextField", modifier, content);
        n.setText(value);
        n.setOnValueChange(onValueChange);
    }

    private TextFieldKt() {
    }
}
