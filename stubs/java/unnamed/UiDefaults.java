/** Stand-in for the Compose toolkit: Alignment.Companion, as UiDefaults (alignment members). */
package unnamed;

public final class UiDefaults {
    public static final AlignmentImpl top = o2.n;
    public static final AlignmentImpl start = o2.q;
    public static final AlignmentImpl centerVertically = o2.o;

    private UiDefaults() {
    }
}
