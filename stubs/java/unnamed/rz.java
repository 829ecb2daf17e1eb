/** Stand-in for the Compose toolkit: CompositionLocal, as rz (thin alias of LocalKey). */
package unnamed;

public class rz extends LocalKey {
    public rz(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
