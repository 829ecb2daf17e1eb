/** Stand-in for compose ui semantics sort comparators: RTL/LTR by bounds, BY_TOP for row groups (Pair of Rect and nodes). */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

public enum ComparatorByte implements Comparator<Object> {
    RTL_ORDER,
    LTR_ORDER,
    BY_TOP;

    @Override
    public int compare(Object a, Object b) {
        if (this == BY_TOP) {
            return Float.compare(((ScrollRange) ((Pair) a).getFirst()).top, ((ScrollRange) ((Pair) b).getFirst()).top);
        }
        ScrollRange ra = ((SemanticsNode) a).getBounds();
        ScrollRange rb = ((SemanticsNode) b).getBounds();
        int c = this == LTR_ORDER ? Float.compare(ra.left, rb.left) : Float.compare(rb.right, ra.right);
        if (c != 0) {
            return c;
        }
        c = Float.compare(ra.top, rb.top);
        if (c != 0) {
            return c;
        }
        c = Float.compare(ra.bottom, rb.bottom);
        return c != 0 ? c : (this == LTR_ORDER ? Float.compare(ra.right, rb.right) : Float.compare(rb.left, ra.left));
    }
}
