package unnamed;

/**
 * Axis-neutral operations for a flow layout: reading main and cross sizes, building constraints,
 * arranging positions and placing children.
 */
public interface FlowMeasurePolicy {
    os0 placeChildren(s51[] placeables, ps0 scope, int[] positions, int mainSize, int crossSize);

    void arrangePositions(int totalSize, int[] sizes, int[] positions, ps0 scope);

    long createConstraints(int mainMin, int crossMin, int mainMax, boolean prioritized);

    int crossAxisSize(s51 placeable);

    int mainAxisSize(s51 placeable);
}
