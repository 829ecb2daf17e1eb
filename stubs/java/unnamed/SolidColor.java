/** Stand-in for the Compose toolkit: SolidColor brush. */
package unnamed;

public class SolidColor implements Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
