/** Stand-in for the Compose toolkit: CompositionLocal, as SessionHandler (thin alias of LocalKey). */
package unnamed;

public class SessionHandler extends LocalKey {
    public SessionHandler(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
