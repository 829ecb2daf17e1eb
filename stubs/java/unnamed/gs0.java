/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged name): S = materializeModifier,
 * e = Color(long), j = RectangleShape, t = then, A = drawBehind, I = joinKey.
 */
package unnamed;

import java.util.Arrays;

public final class gs0 {
    private gs0() {
    }

    public static final jd1 j = new jd1("Rectangle", 0f);

    /** materializeModifier: composed modifiers are plain chains here, so the chain itself. */
    public static ModifierImpl S(Object composer, Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : gt0.a;
    }

    /** Color(argb) */
    public static long e(long argb) {
        return argb;
    }

    /** modifier.then(element) */
    public static ModifierImpl t(Object modifier, Object element) {
        ModifierImpl m = modifier instanceof ModifierImpl ? (ModifierImpl) modifier : gt0.a;
        return m.then(element);
    }

    /** drawBehind(onDraw): the draw lambda is kept, never run. */
    public static ModifierImpl A(Object modifier, Object onDraw) {
        return ModifierImpl.with(modifier, "drawBehind", onDraw);
    }

    /** joinKey(left, right) with the slot reader's object key first. */
    public static Object I(Object readerKey, Object left, Object right) {
        return readerKey != null ? readerKey : Arrays.asList(left, right);
    }
}
