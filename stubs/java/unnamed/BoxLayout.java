/** Stand-in for the Compose toolkit: box measure policy, as BoxLayout. */
package unnamed;

public final class BoxLayout {
    public static PolicyImpl rememberBox(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
