package unnamed;

/** Stand-in for the Compose toolkit: PathFillType, as PathFillTypes; NON_ZERO. */
public final class PathFillTypes {
    public static final int NON_ZERO = mw1.a;

    private PathFillTypes() {
    }
}
