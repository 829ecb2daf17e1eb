// Stand-in for the Compose toolkit (runtime): a DisposableEffectResult built for an owner (kind-tagged); nothing is
// kept alive by the owner in the stand-in, so dispose has nothing to release.
package unnamed;

public final class DisposeCallback {
    public final Object owner;
    public final byte kind;

    public DisposeCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void dispose() {
    }
}
