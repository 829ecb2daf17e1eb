/** Stand-in for the Compose toolkit: CompositionLocals of ui, as UiLocals; layoutDirection = LocalLayoutDirection. */
package unnamed;

public final class UiLocals {
    public static final LocalKey layoutDirection = HostLocals.LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
