/** Stand-in for the Compose toolkit: Alignment.Companion, as UiDefaults (alignment members), and the no-op overscroll effect. */
package unnamed;

public final class UiDefaults {
    /** an overscroll effect that does nothing */
    public static final OverscrollHandler noOverscroll = () -> ModifierCompanion.INSTANCE;
    public static final AlignmentImpl top = Alignment.Top;
    public static final AlignmentImpl start = Alignment.Start;
    public static final AlignmentImpl centerVertically = Alignment.CenterVertically;

    private UiDefaults() {
    }
}
