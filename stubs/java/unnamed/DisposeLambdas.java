// Stand-in for the Compose toolkit (animation-core): the DisposableEffect bodies that add an animation to a transition
// and remove it on dispose (kind-tagged); the stand-in's transition keeps no animation list, so nothing is added.
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DisposeLambdas extends Lambda<Object> implements Function1<Object, Object> {
    public final ScopeOwner transition;
    public final Object animation;
    public final byte kind;

    public DisposeLambdas(ScopeOwner transition, Object animation, byte kind) {
        super(1);
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposeCallback(animation, kind);
    }
}
