/** Stand-in for the Compose toolkit: LayoutNodeSubcompositionsState (the members its placement reads). */
package unnamed;

import androidx.collection.MutableScatterMap;

public class LayoutNodeSubcompositionsState {
    public int currentIndex;
    public int currentPostLookaheadIndex;
    public MutableVector slotIds = new MutableVector();
    public MutableScatterMap precomposeMap = new MutableScatterMap();
    public SlotIdSet reusableSlotIdsSet = new SlotIdSet();
    public LookaheadRoot root = new LookaheadRoot();

    /** Nothing is kept beyond the slots here. */
    public void disposeOrReuseStartingFromIndex(int startIndex) {
    }

    /** the reusable slot ids: remove tells whether the id was there */
    public static class SlotIdSet {
        private final java.util.Set<Object> ids = new java.util.HashSet<>();

        public boolean remove(Object id) {
            return ids.remove(id);
        }
    }

    /** the root the subcompositions hang on, with its lookahead root, if any */
    public static class LookaheadRoot {
        public Object lookaheadRoot;
    }
}
