/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the TextField decoration is internal): Alignment.Companion constants. */
package unnamed;

public class ErrorResult {
    public static final ErrorResult INSTANCE = new ErrorResult();

    public static final AlignmentImpl center = o2.i;
    public static final AlignmentImpl top = o2.n;
    public static final AlignmentImpl centerVertically = o2.o;
    public static final AlignmentImpl centerHorizontally = o2.r;
    public static final AlignmentImpl start = o2.q;
    public static final AlignmentImpl VerticalAlignment = o2.o;
    public static final AlignmentImpl DefaultAlignment = o2.n;

    public ErrorResult() {
    }
}
