/** Stand-in for the Compose toolkit: LayoutNodeAlignmentLines of a pass delegate (nothing is measured, so no lines). */
package unnamed;

public class AlignmentLinesState {
}
