// Stand-in for the boxed compose Color that material-ripple's UnprojectedRipple caches as its
// last ripple colour (MaskedRippleDrawable.rippleState).
package unnamed;

public final class RippleState {
    public final long value;

    public RippleState(long value) {
        this.value = value;
    }
}
