/** Stand-in for the Compose toolkit: GridItemSpan (boxed); a = the packed span. */
package unnamed;

public class GridItemSpan {
    public final long a;

    public GridItemSpan(long a) {
        this.a = a;
    }
}
