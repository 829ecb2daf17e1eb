/** Stand-in for the Compose toolkit: LazyGridSlots, the lazy-grid slot positions. */
package unnamed;

public class LazyGridSlots {
    public Object positions = new int[0];
}
