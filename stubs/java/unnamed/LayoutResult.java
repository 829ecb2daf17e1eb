/** Stand-in for the Compose toolkit: MeasureResult as a measure policy returns it: width and height. */
package unnamed;

public interface LayoutResult {
    int getWidth();

    int getHeight();
}
