package unnamed;

/**
 * Style of the labelled item strip (ChartLayoutCallback): i is the spacing between items.
 */
public final class ee {
    public final float i;

    public ee(float spacing) {
        this.i = spacing;
    }
}
