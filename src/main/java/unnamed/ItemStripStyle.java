package unnamed;

/**
 * Style of the labelled item strip (ChartLayoutCallback): i is the spacing between items.
 */
public final class ItemStripStyle {
    public final float i;

    public ItemStripStyle(float spacing) {
        this.i = spacing;
    }
}
