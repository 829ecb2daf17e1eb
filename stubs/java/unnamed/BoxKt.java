/** Stand-in for the Compose toolkit: box measure policy, as BoxKt. */
package unnamed;

public final class BoxKt {
    public static PolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }

    public static PolicyImpl maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints and never caches, unlike Compose.
        return new PolicyImpl("Box", null, alignment);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        ((ComposerCore) composer).emit("Box", modifier);
    }
}
