/** Stand-in for the Compose toolkit: CompositionLocal, as ContextKey (thin alias of LocalKey). */
package unnamed;

public class ContextKey extends LocalKey {
    public ContextKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
