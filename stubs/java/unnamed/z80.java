/** Stand-in for the Compose toolkit (compose members of this R8-merged name): O = mutableStateOf, R = rememberUpdatedState, C/D/F cached icons. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z80 {
    private z80() {
    }

    /** animation-core doAnimationFrameWithScale(state, frameTime, durationScale, animation, scope, block): the stand-in animates nothing. */
    public static void r(ea state, long frameTimeNanos, float durationScale, aa animation, ga scope, Function1 block) {
    }

    /** animation-core AnimationState.animate(animation, startTime, block): the stand-in animates nothing and returns at once. */
    public static void c(ga state, fq1 animation, long startTimeNanos, Object block) {
    }

    private static jc0 iconC;
    private static jc0 iconD;
    private static jc0 iconF;

    public static MutableStateImpl O(Object value) {
        return new StateHolder(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on each pass. */
    public static StateHolder R(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new StateHolder(value);
            c.updateRememberedValue(v);
        }
        StateHolder s = (StateHolder) v;
        s.setValue(value);
        return s;
    }

    public static jc0 C() {
        if (iconC == null) {
            iconC = new jc0("z80.C");
        }
        return iconC;
    }

    public static jc0 D() {
        if (iconD == null) {
            iconD = new jc0("z80.D");
        }
        return iconD;
    }

    public static jc0 F() {
        if (iconF == null) {
            iconF = new jc0("z80.F");
        }
        return iconF;
    }
}
