/** Stand-in for the Compose toolkit: TextAlign, as TextAlignment (an TextAlign). */
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
