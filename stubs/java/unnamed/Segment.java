// Stand-in for okio.Segment: a chunk of a Buffer2 (data, readable range pos..limit, next link).
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public Segment next;

    /** Unlinks this segment and returns the one after it (null when it was the last). */
    public Segment pop() {
        Segment result = next;
        next = null;
        return result;
    }
}
