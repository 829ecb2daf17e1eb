// Stand-in for an R8-merged class of library singletons named Codec: DEFAULT (the initial value of
// CurrentStateHolder) and the coroutine context key EmptyContext.KEY. Other members come from the
// Compose stand-in.
/**
 * Stand-in for the Compose toolkit (compose members only; this R8-merged name also carries
 * coroutine members, supplied elsewhere): the base class of the empty slot marker wg1 and of
 * marker-like objects built with a kind byte; policy = structuralEqualityPolicy.
 */
package unnamed;

public class Codec implements ContextKey {
    public static final Codec DEFAULT = new Codec((byte) 0);

    public final byte kind;

    public Codec(byte kind) {
        this.kind = kind;
    }

    /** structuralEqualityPolicy() */
    public static final MutationPolicy policy = java.util.Objects::equals;

    /** foundation SelectionAdjustment used by handle drags (an ExhaustiveGuard-named adjustment object). */
    public static final ExhaustiveGuard defaultGuard = new ExhaustiveGuard();

    /** Brush.verticalGradient$default(colors, startY, endY, mask) */
    public static GradientBrush verticalGradient(Object colors, float startY, float endY, int mask) {
        return new GradientBrush("verticalGradient", colors);
    }
}
