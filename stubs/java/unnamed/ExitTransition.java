/** Stand-in for the Compose toolkit: ExitTransition. Nothing animates. */
package unnamed;

public class ExitTransition {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public ExitTransition(Object data) {
        parts.add(data);
    }

    /**
     * Keeps both lists; Compose merges them, the argument winning.
     */
    public ExitTransition plus(ExitTransition other) {
        ExitTransition r = new ExitTransition(null);
        r.parts.clear();
        r.parts.addAll(parts);
        r.parts.addAll(other.parts);
        return r;
    }
}
