/** Stand-in for the Compose toolkit: GridItemSpan (boxed). */
package unnamed;

public class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long a) {
        this.packedValue = a;
    }
}
