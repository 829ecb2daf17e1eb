/** Stand-in for the Compose toolkit: RectList meta-word markers: REMOVED = a removed entry, FLAGS = the update-flag bits. */
package unnamed;

public final class IntervalMarkers {
    public static final long REMOVED = 0x1FFFFFFFFFFFFFFL;
    public static final int FLAGS = 0x7;

    private IntervalMarkers() {
    }
}
