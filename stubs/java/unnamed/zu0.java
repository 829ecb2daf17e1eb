// Stand-in for androidx.collection's OrderedScatterSet wrapper (R8 name zu0) as IndexedEmitter2
// reads it: e is the set, whose b holds the elements, c the packed prev/next links (next index in
// bits 31..61, Int.MAX_VALUE ends the chain) and e the index of the first element.
package unnamed;

public class zu0 {
    public static class OrderedSet {
        public Object[] b = new Object[0];
        public long[] c = new long[0];
        public int e = Integer.MAX_VALUE;
    }

    public final OrderedSet e;

    public zu0(OrderedSet set) {
        this.e = set;
    }
}
