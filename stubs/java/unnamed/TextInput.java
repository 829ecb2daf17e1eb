/** Stand-in for the Compose toolkit: TextField, as TextInput. */
package unnamed;

public final class TextInput {
    /**
     * Ignores readOnly, placeholder, icons, singleLine and line limits, which Compose's TextField
     * applies.
     */
    public static void field(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, Object composer, int changed, int changed1,
            int defaults) {
        ComposerCore c = (ComposerCore) composer;
        ComposeNode n = c.emit("TextField", modifier, label);
        n.setText(value);
        n.setOnValueChange(onValueChange);
    }

    private TextInput() {
    }
}
