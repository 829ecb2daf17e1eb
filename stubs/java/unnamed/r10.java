/** Stand-in for the Compose toolkit: EnterTransition (obfuscated); a = plus. Nothing animates. */
package unnamed;

public class r10 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public r10(Object data) {
        parts.add(data);
    }

    public r10 a(r10 other) {
        r10 r = new r10(null);
        r.parts.clear();
        r.parts.addAll(parts);
        r.parts.addAll(other.parts);
        return r;
    }
}
