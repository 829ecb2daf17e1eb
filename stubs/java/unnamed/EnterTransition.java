/** Stand-in for the Compose toolkit: EnterTransition. Nothing animates. */
package unnamed;

public class EnterTransition {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public EnterTransition(Object data) {
        parts.add(data);
    }

    /**
     * Keeps both lists; Compose merges them, the argument winning.
     */
    public EnterTransition plus(EnterTransition other) {
        EnterTransition r = new EnterTransition(null);
        r.parts.clear();
        r.parts.addAll(parts);
        r.parts.addAll(other.parts);
        return r;
    }
}
