/*
 * Comparator with two modes. Kind 0 delegates to a comparator and breaks ties by
 * LayoutNode.COMPARATOR on the entries' layoutNode. Kind 1 wraps another OrderComparator and
 * breaks remaining ties by NodeEntry.order. Nesting a kind 0 comparator inside kind 1 sorts by the
 * base comparator, then by layout node, then by order.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final byte kind;
    public final Comparator comparator;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = this.comparator.compare(obj, obj2);
                return compare == 0 ? LayoutNode.COMPARATOR.compare(((NodeEntry) obj).layoutNode, ((NodeEntry) obj2).layoutNode) : compare;
            default:
                // This cast is sound because kind 1 is only set by the constructor that takes an
                // OrderComparator.
                int compare2 = ((OrderComparator) this.comparator).compare(obj, obj2);
                return compare2 == 0 ? Comparison.compareValues(Integer.valueOf(((NodeEntry) obj).order), Integer.valueOf(((NodeEntry) obj2).order)) : compare2;
        }
    }

    /**
     * Overload resolution picks this constructor whenever the argument's static type is
     * OrderComparator.
     */
    public OrderComparator(OrderComparator comparator) {
        this.kind = 1;
        this.comparator = comparator;
    }

    public OrderComparator(Comparator comparator) {
        this.kind = 0;
        this.comparator = comparator;
    }
}
