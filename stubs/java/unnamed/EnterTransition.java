/** Stand-in for the Compose toolkit: EnterTransition; a = plus. Nothing animates. */
package unnamed;

public class EnterTransition {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public EnterTransition(Object data) {
        parts.add(data);
    }

    public EnterTransition a(EnterTransition other) {
        EnterTransition r = new EnterTransition(null);
        r.parts.clear();
        r.parts.addAll(parts);
        r.parts.addAll(other.parts);
        return r;
    }
}
