/** Stand-in for the Compose toolkit: SolidColor brush, as SolidColor (a jm1). */
package unnamed;

public class SolidColor extends jm1 {
    public SolidColor(long color) {
        super(color);
    }
}
