/** Stand-in for the Compose toolkit: Alignment.Companion, as UiDefaults (alignment members), and the no-op overscroll effect. */
package unnamed;

public final class UiDefaults {
    /** an overscroll effect that does nothing */
    public static final OverscrollHandler noOverscroll = () -> gt0.a;
    public static final AlignmentImpl top = o2.n;
    public static final AlignmentImpl start = o2.q;
    public static final AlignmentImpl centerVertically = o2.o;

    private UiDefaults() {
    }
}
