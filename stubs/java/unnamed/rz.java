package unnamed;

/** Stand-in for the Compose toolkit: CompositionLocal, as rz (thin alias of LocalKey). */
public class rz extends LocalKey {
    public rz(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
