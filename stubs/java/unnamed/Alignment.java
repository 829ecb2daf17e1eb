/**
 * Stand-in for the Compose toolkit: Alignment with its Horizontal and Vertical kinds; as in its companion, the
 * alignments the app uses stand here as AlignmentImpl objects.
 */
package unnamed;

/**
 * Declares no align method, unlike Compose.
 */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    public static final AlignmentImpl TopStart = new AlignmentImpl("TopStart", -1f, -1f);
    public static final AlignmentImpl TopCenter = new AlignmentImpl("TopCenter", 0f, -1f);
    public static final AlignmentImpl TopEnd = new AlignmentImpl("TopEnd", 1f, -1f);
    public static final AlignmentImpl CenterStart = new AlignmentImpl("CenterStart", -1f, 0f);
    public static final AlignmentImpl Center = new AlignmentImpl("Center", 0f, 0f);
    public static final AlignmentImpl BottomCenter = new AlignmentImpl("BottomCenter", 0f, 1f);
    public static final AlignmentImpl BottomEnd = new AlignmentImpl("BottomEnd", 1f, 1f);
    /**
     * One-axis names carry both biases here, whereas Compose gives them one-axis Vertical or
     * Horizontal alignments.
     */
    public static final AlignmentImpl Top = new AlignmentImpl("Top", 0f, -1f);
    public static final AlignmentImpl CenterVertically = new AlignmentImpl("CenterVertically", 0f, 0f);
    public static final AlignmentImpl Bottom = new AlignmentImpl("Bottom", 0f, 1f);
    public static final AlignmentImpl Start = new AlignmentImpl("Start", -1f, 0f);
    public static final AlignmentImpl CenterHorizontally = new AlignmentImpl("CenterHorizontally", 0f, 0f);
    public static final AlignmentImpl End = new AlignmentImpl("End", 1f, 0f);
}
