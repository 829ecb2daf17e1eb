// Stand-in for the Compose toolkit (animation-core): Animatable.runAnimation's per-frame block (holder, state, bound flag), name y8.
package unnamed;

public final class y8 extends eh0 implements y60 {
    public final b9 holder;
    public final ga state;
    public final fa1 boundReached;

    public y8(b9 holder, ga state, fa1 boundReached, int kind) {
        super(1);
        this.holder = holder;
        this.state = state;
        this.boundReached = boundReached;
    }

    @Override
    public Object invoke(Object scope) {
        return uv1.a;
    }
}
