/** Stand-in for the Compose toolkit: Alignment.Companion, as Alignments. */
package unnamed;

/**
 * Plain static fields, not Companion getters as in Compose.
 */
public final class Alignments {
    public static final AlignmentImpl topStart = Alignment.TopStart;
    public static final AlignmentImpl centerHorizontally = Alignment.CenterHorizontally;
    public static final AlignmentImpl top = Alignment.Top;
    public static final AlignmentImpl centerVertically = Alignment.CenterVertically;
    public static final AlignmentImpl start = Alignment.Start;

    private Alignments() {
    }
}
