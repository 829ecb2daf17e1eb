/** Stand-in for the Compose toolkit: Brush (implementations jm1 and BrushImpl). */
package unnamed;

public interface Brush {
}
