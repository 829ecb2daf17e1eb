/** Stand-in for compose ui semantics sort by traversal index (SemanticsProperties.TraversalIndex, default 0). */
package unnamed;

import java.util.Comparator;

public class DefaultOrderComparator implements Comparator<Object> {
    public static final PropertyKey TRAVERSAL_INDEX = new PropertyKey("TraversalIndex");
    public final SortOrder order;
    public final byte kind;

    public DefaultOrderComparator(SortOrder order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(index((SemanticsNode) a), index((SemanticsNode) b));
    }

    private static float index(SemanticsNode node) {
        Object value = node.config.props.getOrNull(TRAVERSAL_INDEX);
        return value instanceof Float ? (Float) value : 0f;
    }
}
