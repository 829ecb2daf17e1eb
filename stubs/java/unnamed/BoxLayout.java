/** Stand-in for the Compose toolkit: box measure policy, as BoxLayout. */
package unnamed;

public final class BoxLayout {
    public static PolicyImpl rememberBox(Object alignment, boolean propagateMinConstraints) {
        return mh.d(alignment, propagateMinConstraints);
    }

    public static PolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return mh.d(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
