/** Stand-in for the Compose toolkit: the single ModifierLocal key ValueProvider holds. */
package unnamed;

public final class Sentinel extends Request {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
