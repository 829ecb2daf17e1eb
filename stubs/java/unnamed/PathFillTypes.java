/** Stand-in for the Compose toolkit: PathFillType, as PathFillTypes; NON_ZERO. */
package unnamed;

public final class PathFillTypes {
    public static final int NON_ZERO = VectorKt.DefaultFillType;

    private PathFillTypes() {
    }
}
