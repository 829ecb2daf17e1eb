/*
 * Item holding an index, a sibling list, and nullable height bounds and nodes, all unset at
 * construction. A() reports whether the item is in its own sibling list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements n11 {
    public final int index;
    public final List siblings;
    public Float minHeight;
    public Float maxHeight;
    public gf1 startNode;
    public gf1 endNode;

    public SelectableItem(int index, ArrayList siblings) {
        this.index = index;
        this.siblings = siblings;
        this.minHeight = null;
        this.maxHeight = null;
        this.startNode = null;
        this.endNode = null;
    }

    @Override
    public final boolean A() {
        return this.siblings.contains(this);
    }
}
