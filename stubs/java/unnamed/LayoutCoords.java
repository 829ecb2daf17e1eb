/** Stand-in for compose ui LayoutCoordinates: a position from the parent into local space (packed offsets; no offset here). */
package unnamed;

public interface LayoutCoords {
    default long toLocal(long position) {
        return position;
    }
}
