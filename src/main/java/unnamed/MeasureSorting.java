/*
 * Orders semantics nodes for traversal. collectLeaves walks the tree depth-first and gathers the
 * nodes that pass the filters. For each node marked with the traversal-group property, it sorts
 * that node's subtree separately through sortGroups and files the result by node id. sortGroups
 * groups the collected nodes into rows whose vertical spans overlap, sorts the rows by top and
 * each row by layout direction, then applies a final sort. Last, it splices each group's own
 * sorted children in after the group node or in its place. The two functions recurse into each
 * other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class MeasureSorting {
    /**
     * Index 0 is built from RTL_ORDER and index 1 from LTR_ORDER, each as an OrderComparator
     * wrapping another OrderComparator.
     */
    public static final Comparator[] COMPARATORS;
    public static final SortOrder DEFAULT_ORDER;

    static {
        Comparator[] comparators = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            ComparatorByte direction = i == 0 ? ComparatorByte.RTL_ORDER : ComparatorByte.LTR_ORDER;
            OrderComparator delegate = new OrderComparator(direction);
            comparators[i] = new OrderComparator(delegate);
        }
        COMPARATORS = comparators;
        DEFAULT_ORDER = SortOrder.DEFAULT;
    }

    public static final void collectLeaves(SemanticsNode semanticsNode, ArrayList result, NodePredicate filter, NodePredicate skipFilter, NodeMap virtualChildren) {
        NodeConfig config = semanticsNode.config;
        PropertyKey groupKey = NodeProperties.TRAVERSAL_GROUP;
        Object value = config.props.getOrNull(groupKey);
        // A missing traversal-group property counts as false.
        boolean merged = (Boolean) (value == null ? Boolean.FALSE : value);
        // A node is added when it is a group or passes skipFilter, and it also passes filter. A
        // group that fails filter is left out of the list, but its subtree is still sorted below.
        if ((merged || (Boolean) skipFilter.invoke(semanticsNode)) && (Boolean) filter.invoke(semanticsNode)) {
            result.add(semanticsNode);
        }
        if (merged) {
            // Recursion stops at a group node: its children are sorted as one unit and stored
            // under its id for sortGroups to splice in later.
            virtualChildren.put(semanticsNode.id, sortGroups(semanticsNode, filter, skipFilter, SemanticsNode.childrenOf(7, semanticsNode)));
            return;
        }
        List children = SemanticsNode.childrenOf(7, semanticsNode);
        int size = children.size();
        for (int index = 0; index < size; index++) {
            collectLeaves((SemanticsNode) children.get(index), result, filter, skipFilter, virtualChildren);
        }
    }

    public static final ArrayList sortGroups(SemanticsNode semanticsNode, NodePredicate includeAllFilter, NodePredicate skipFilter, List children) {
        NodeMap emptyMap = NodeMaps.EMPTY;
        NodeMap semanticsChildren = new NodeMap();
        ArrayList traversed = new ArrayList<>();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectLeaves((SemanticsNode) children.get(i), traversed, includeAllFilter, skipFilter, semanticsChildren);
        }
        // 1 for right-to-left layouts, used below to pick the comparator.
        int isRtl = semanticsNode.layoutNode.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        // Only an initial capacity; 5 nodes reserve 2 slots.
        ArrayList groups = new ArrayList<>(traversed.size() / 2);
        int lastIndex = traversed.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                SemanticsNode node = (SemanticsNode) traversed.get(index);
                placed: {
                    // The first node always starts a new group.
                    if (index != 0) {
                        float top = node.getBounds().top;
                        float bottom = node.getBounds().bottom;
                        // Marks zero or negative height; such a node never joins an existing group
                        // and never attracts later nodes to its own.
                        int emptyHeight = top >= bottom ? 1 : 0;
                        int lastGroup = groups.size() - 1;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                ScrollRange groupBounds = (ScrollRange) ((Pair) groups.get(groupIndex)).getFirst();
                                float groupTop = groupBounds.top;
                                float groupBottom = groupBounds.bottom;
                                // Joins the first group whose vertical span overlaps this node's.
                                // A node spanning 10 to 30 and a group spanning 20 to 50 overlap,
                                // because max(10,20)=20 is less than min(30,50)=30. Spans that
                                // only touch, such as 30 to 40 against 20 to 30, do not overlap.
                                if (emptyHeight == 0 && (groupTop >= groupBottom ? 1 : 0) == 0 && Math.max(top, groupTop) < Math.min(bottom, groupBottom)) {
                                    // The group's vertical span shrinks to the intersection, 20 to
                                    // 30 in the example above. A negative left becomes 0, and
                                    // right keeps its value.
                                    ScrollRange mergedBounds = new ScrollRange(Math.max(groupBounds.left, 0.0F), Math.max(groupBounds.top, top),
                                            Math.min(groupBounds.right, Float.POSITIVE_INFINITY), Math.min(groupBottom, bottom));
                                    groups.set(groupIndex, new Pair(mergedBounds, ((Pair) groups.get(groupIndex)).getSecond()));
                                    ((List) ((Pair) groups.get(groupIndex)).getSecond()).add(node);
                                    break placed;
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // Reached for the first node or when no group overlaps, and starts a new group
                    // from the node's own bounds.
                    ScrollRange bounds = node.getBounds();
                    groups.add(new Pair(bounds, ListBuilders.mutableListOf(new SemanticsNode[]{node})));
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        CollectionsKt.sortWith(groups, ComparatorByte.BY_TOP);
        ArrayList sortedChildren = new ArrayList<>();
        // isRtl 0 picks index 1, the LTR comparator, and 1 picks index 0, the RTL one.
        Comparator comparator = COMPARATORS[isRtl ^ 1];
        int groupCount = groups.size();
        for (int index2 = 0; index2 < groupCount; index2++) {
            Pair group = (Pair) groups.get(index2);
            CollectionsKt.sortWith((List) group.getSecond(), comparator);
            sortedChildren.addAll((Collection) group.getSecond());
        }
        // Runs after the row ordering, so this comparator has the final say over the flattened
        // list.
        CollectionsKt.sortWith(sortedChildren, new DefaultOrderComparator(DEFAULT_ORDER, (byte) 1));
        int i3 = 0;
        // The size is re-read on each pass because splicing grows and shrinks the list.
        while (i3 <= sortedChildren.size() - 1) {
            List virtualChildren = (List) semanticsChildren.get(((SemanticsNode) sortedChildren.get(i3)).id);
            if (virtualChildren != null) {
                // A group node that fails skipFilter is replaced by its sorted children; one that
                // passes stays, with its children right after it. For [A, G, B] where G holds [x,
                // y], passing gives A G x y B and failing gives A x y B.
                if (!(Boolean) skipFilter.invoke(sortedChildren.get(i3))) {
                    sortedChildren.remove(i3);
                } else {
                    i3++;
                }
                sortedChildren.addAll(i3, virtualChildren);
                // Skips past the inserted children so they are not looked up again; any nested
                // groups among them were already spliced when their list was built.
                i3 += virtualChildren.size();
            } else {
                i3++;
            }
        }
        return sortedChildren;
    }
}
