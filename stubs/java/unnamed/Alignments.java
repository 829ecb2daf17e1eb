/** Stand-in for the Compose toolkit: Alignment.Companion, as Alignments. */
package unnamed;

public final class Alignments {
    public static final AlignmentImpl topStart = o2.e;
    public static final AlignmentImpl centerHorizontally = o2.r;
    public static final AlignmentImpl top = o2.n;
    public static final AlignmentImpl centerVertically = o2.o;
    public static final AlignmentImpl start = o2.q;

    private Alignments() {
    }
}
