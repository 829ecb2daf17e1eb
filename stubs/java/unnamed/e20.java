/** Stand-in for the Compose toolkit: ExitTransition (obfuscated); a = plus. Nothing animates. */
package unnamed;

public class e20 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public e20(Object data) {
        parts.add(data);
    }

    public e20 a(e20 other) {
        e20 r = new e20(null);
        r.parts.clear();
        r.parts.addAll(parts);
        r.parts.addAll(other.parts);
        return r;
    }
}
