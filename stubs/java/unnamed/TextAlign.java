/** Stand-in for the Compose toolkit: TextAlign, boxed. */
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
