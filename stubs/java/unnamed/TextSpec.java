/** Stand-in for compose ui-text AnnotatedString as its text. */
package unnamed;

public class TextSpec {
    public final String text;

    public TextSpec(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
