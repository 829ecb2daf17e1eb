// Stand-in for the Compose toolkit (ui semantics): SemanticsPropertyReceiver (a = set(key, value)).
package unnamed;

public interface SemanticsPropertyReceiver {
    void a(SemanticsPropertyKey key, Object value);
}
