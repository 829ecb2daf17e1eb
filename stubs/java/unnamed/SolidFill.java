/** Stand-in for the Compose toolkit: SolidColor brush, as SolidFill (a jm1). */
package unnamed;

public class SolidFill extends jm1 {
    public SolidFill(long color) {
        super(color);
    }
}
