/** Stand-in for the Compose toolkit: TextAlign, as TextAlignment (an lq1). */
package unnamed;

public class TextAlignment extends lq1 {
    public TextAlignment(int value) {
        super(value);
    }
}
