/** Stand-in for the Compose toolkit: LazyGridMeasuredItem, a lazy-grid measured item; k = cross-axis size, h = position it. Nothing is laid out. */
package unnamed;

public class LazyGridMeasuredItem {
    public int k;
    public int offset;

    public void h(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight, int lineIndex, int lane) {
        this.offset = mainOffset;
    }
}
