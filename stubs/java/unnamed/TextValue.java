// Stand-in for the Compose toolkit (ui text): AnnotatedString as an edit command holds it (its text).
package unnamed;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
