/** Stand-in for the Compose toolkit: Alignment.Companion, as AlignmentDefaults. */
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentImpl start = o2.q;
    public static final AlignmentImpl centerVertically = o2.o;
    public static final AlignmentImpl top = o2.n;
    public static final AlignmentImpl center = o2.i;

    private AlignmentDefaults() {
    }
}
