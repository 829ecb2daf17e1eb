// Stand-in for the Compose toolkit (animation-core): the restart lambda of Transition.animateContent (its arguments and
// changed flags). The stand-in composer recomposes from the root and never runs restart blocks (see RestartScope).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RestartLambdas extends Lambda<Object> implements BinaryFunction {
    public final ScopeOwner transition;
    public final AnimationState animation;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationSpecification spec;
    public final int changed;
    public final byte kind;

    public RestartLambdas(ScopeOwner transition, AnimationState animation, Object initialValue, Object targetValue,
            AnimationSpecification spec, int changed, byte kind) {
        super(2);
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
