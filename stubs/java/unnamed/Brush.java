/** Stand-in for the Compose toolkit: Brush (implementations SolidColor and BrushImpl). */
package unnamed;

public interface Brush {
}
