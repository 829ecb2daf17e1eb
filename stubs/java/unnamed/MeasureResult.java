/** Stand-in for the Compose toolkit: MeasureResult / Placeable: measured width and height, and placing the children (nothing to place here). */
package unnamed;

public class MeasureResult {
    private final int width;
    private final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public void placeChildren() {
    }
}
