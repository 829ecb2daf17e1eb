// Stand-in for compose ui-text AnnotatedString under the name AnnotatedText (a thin alias of TextSpec).
package unnamed;

public class AnnotatedText extends TextSpec {
    public AnnotatedText(String text) {
        super(text);
    }
}
