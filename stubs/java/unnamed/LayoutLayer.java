// Stand-in for the layout state a LaunchBlock captures, as LayoutLayer.
package unnamed;

public interface LayoutLayer {
}
