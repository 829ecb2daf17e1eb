/** Stand-in for the Compose toolkit: LazyGridSlots, the lazy-grid slot sizes; f = the positions array. */
package unnamed;

public class LazyGridSlots {
    public Object f = new int[0];
}
