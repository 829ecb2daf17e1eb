/** Stand-in for the Compose toolkit: CompositionLocal, as StaticLocal (thin alias of LocalKey). */
package unnamed;

public class StaticLocal extends LocalKey {
    public StaticLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
