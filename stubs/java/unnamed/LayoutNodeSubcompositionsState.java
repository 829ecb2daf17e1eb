/** Stand-in for the Compose toolkit: LayoutNodeSubcompositionsState: h = current index, g = current postLookahead index, p = slot ids, o = precomposed map, m = reusable slot ids, d = root node; b = dispose or reuse from an index on. */
package unnamed;

import androidx.collection.MutableScatterMap;

public class LayoutNodeSubcompositionsState {
    public int h;
    public int g;
    public MutableVector p = new MutableVector();
    public MutableScatterMap o = new MutableScatterMap();
    public SlotIdSet m = new SlotIdSet();
    public LookaheadRoot d = new LookaheadRoot();

    /** disposeOrReuseStartingFromIndex: nothing is kept beyond the slots here */
    public void b(int startIndex) {
    }

    /** the reusable slot ids: b = remove the id, true when it was there */
    public static class SlotIdSet {
        private final java.util.Set<Object> ids = new java.util.HashSet<>();

        public boolean b(Object id) {
            return ids.remove(id);
        }
    }

    /** the root the subcompositions hang on: l = its lookahead root, if any */
    public static class LookaheadRoot {
        public Object l;
    }
}
