/** Stand-in for the Compose toolkit: box measure policy, as BoxKt. */
package unnamed;

public final class BoxKt {
    public static PolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return mh.d(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }
}
