// Stand-in for the R8-merged class named ca0: PayloadModifier extends it (a plain base with a
// no-argument constructor). Other helpers may add its static (compose) members.
/** Stand-in for the Compose toolkit (compose members of this R8-merged name): rememberInfiniteTransition, animateFloat and a cached icon. */
package unnamed;

public class ca0 {

    private static ImageVectorImpl icon;

    public ca0() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new InfiniteTransition(label);
            c.updateRememberedValue(v);
        }
        return (InfiniteTransition) v;
    }

    public static TransitionAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            TransitionAnimationState s = new TransitionAnimationState(initialValue);
            s.targetValue = targetValue;
            s.animation = spec;
            s.transition = transition instanceof InfiniteTransition ? (InfiniteTransition) transition : null;
            v = s;
            c.updateRememberedValue(v);
        }
        return (TransitionAnimationState) v;
    }

    public static ImageVectorImpl mic() {
        if (icon == null) {
            icon = new ImageVectorImpl("Mic");
        }
        return icon;
    }
}
