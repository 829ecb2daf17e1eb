/** Stand-in for the Compose toolkit: LazyGridMeasuredItem, a lazy-grid measured item. Nothing is laid out. */
package unnamed;

public class LazyGridMeasuredItem {
    public int crossAxisSize;
    public int offset;

    public void position(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight, int lineIndex, int lane) {
        this.offset = mainOffset;
    }
}
