/**
 * Stand-in for the Compose toolkit: CompositionLocal (compositionLocalOf / staticCompositionLocalOf),
 * the one implementation behind SessionHandler, StaticLocal and ContextKey. consume gives the
 * provided value, else the default made once by the factory.
 */
package unnamed;

public class LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public LocalKey(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    /** local provides value: a binding for CompositionLocalProvider. */
    public LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
