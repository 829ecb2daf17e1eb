// Stand-in for the Compose toolkit (ui semantics): SemanticsPropertyReceiver (a = set(key, value)), name xh1.
package unnamed;

public interface xh1 {
    void a(wh1 key, Object value);
}
