package unnamed;

import java.util.List;

public final class SpacedLayout {
    public final int count;
    public final LazyGridMeasuredItem[] children;
    public final LazyGridSlots measureInfo;
    public final List itemSpans;
    public final int spacing;
    public final int maxCrossSize;
    public final int totalSize;

    public SpacedLayout(int count, LazyGridMeasuredItem[] children, LazyGridSlots measureInfo, List itemSpans, int spacing) {
        this.count = count;
        this.children = children;
        this.measureInfo = measureInfo;
        this.itemSpans = itemSpans;
        this.spacing = spacing;
        // maxCrossSize is the largest child.crossAxisSize, or 0 when there are no children.
        int maxCrossSize = 0;
        for (LazyGridMeasuredItem child : children) {
            maxCrossSize = Math.max(maxCrossSize, child.crossAxisSize);
        }
        this.maxCrossSize = maxCrossSize;
        int n = maxCrossSize + spacing;
        int totalSize;
        // Clamped at 0. Example: 40 plus spacing 8 gives 48, while 40 plus -50 gives 0.
        if (n >= 0) {
            totalSize = n;
        } else {
            totalSize = 0;
        }
        this.totalSize = totalSize;
    }

    /**
     * itemSpans needs an entry for each child, and measureInfo.positions needs an entry for each starting
     * lane. Example: spans {1, 2, 1} place children at lanes 0, 1 and 3.
     */
    public final LazyGridMeasuredItem[] layoutChildren(int offset, int layoutWidth, int layoutHeight) {
        LazyGridMeasuredItem[] children = this.children;
        int spanIndex = 0;
        int lane = 0;
        for (LazyGridMeasuredItem child : children) {
            // The span is stored as a long in packedValue and cut to int.
            int span = (int) ((GridItemSpan) itemSpans.get(spanIndex)).packedValue;
            child.position(offset, ((int[]) measureInfo.positions)[lane], layoutWidth, layoutHeight, count, lane);
            lane += span;
            spanIndex++;
        }
        return children;
    }
}
