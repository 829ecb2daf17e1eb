/** Stand-in for the Compose toolkit: Alignment.Companion, as AlignmentDefaults. */
package unnamed;

/**
 * Plain static fields, not Companion getters as in Compose.
 */
public final class AlignmentDefaults {
    public static final AlignmentImpl start = Alignment.Start;
    public static final AlignmentImpl centerVertically = Alignment.CenterVertically;
    public static final AlignmentImpl top = Alignment.Top;
    public static final AlignmentImpl center = Alignment.Center;

    private AlignmentDefaults() {
    }
}
