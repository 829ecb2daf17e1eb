/** Stand-in for the Compose toolkit: SolidColor brush, as SolidFill (a SolidColor). */
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
