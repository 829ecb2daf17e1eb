/** Stand-in for the Compose toolkit: Alignment.Companion (obfuscated), its 15 alignments in declaration order. */
package unnamed;

public final class o2 {
    public static final AlignmentImpl e = new AlignmentImpl("TopStart", -1f, -1f);
    public static final AlignmentImpl f = new AlignmentImpl("TopCenter", 0f, -1f);
    public static final AlignmentImpl g = new AlignmentImpl("TopEnd", 1f, -1f);
    public static final AlignmentImpl h = new AlignmentImpl("CenterStart", -1f, 0f);
    public static final AlignmentImpl i = new AlignmentImpl("Center", 0f, 0f);
    public static final AlignmentImpl j = new AlignmentImpl("CenterEnd", 1f, 0f);
    public static final AlignmentImpl k = new AlignmentImpl("BottomStart", -1f, 1f);
    public static final AlignmentImpl l = new AlignmentImpl("BottomCenter", 0f, 1f);
    public static final AlignmentImpl m = new AlignmentImpl("BottomEnd", 1f, 1f);
    public static final AlignmentImpl n = new AlignmentImpl("Top", 0f, -1f);
    public static final AlignmentImpl o = new AlignmentImpl("CenterVertically", 0f, 0f);
    public static final AlignmentImpl p = new AlignmentImpl("Bottom", 0f, 1f);
    public static final AlignmentImpl q = new AlignmentImpl("Start", -1f, 0f);
    public static final AlignmentImpl r = new AlignmentImpl("CenterHorizontally", 0f, 0f);
    public static final AlignmentImpl s = new AlignmentImpl("End", 1f, 0f);

    private o2() {
    }

    /** MotionDurationScale.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<ot0> M = ot0.KEY;
}
