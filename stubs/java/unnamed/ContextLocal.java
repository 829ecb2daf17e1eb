/** Stand-in for the Compose toolkit: LocalContext, a CompositionLocal typed ContextKey. */
package unnamed;

public class ContextLocal extends LocalKey implements ContextKey {
    public ContextLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
