// Stand-in for okio.SegmentPool: recycled segments are simply dropped (no pooling).
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(Segment segment) {
        segment.next = null;
        segment.pos = 0;
        segment.limit = 0;
    }
}
