// Stand-in for the Compose toolkit (ui text input): SetComposingTextCommand (text, newCursorPosition).
package unnamed;

public class SetComposingTextCommand implements EditCommand {
    public final TextValue annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(TextValue annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
