// Stand-in for androidx.collection's OrderedScatterSet wrapper (R8 name zu0) as IndexedEmitter2
// reads it: set is the set, with its elements, nodes (the packed prev/next links, next index in
// bits 31..61, Int.MAX_VALUE ends the chain) and head (the index of the first element).
package unnamed;

public class zu0 {
    public static class OrderedSet {
        public Object[] elements = new Object[0];
        public long[] nodes = new long[0];
        public int head = Integer.MAX_VALUE;
    }

    public final OrderedSet set;

    public zu0(OrderedSet set) {
        this.set = set;
    }
}
