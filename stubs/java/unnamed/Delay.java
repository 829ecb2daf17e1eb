// Stand-in for kotlin.Result.success (name Delay; only the stdlib member).
/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the others are supplied elsewhere): compositeKeyHash, arrangements, iconBackspace cache. */
package unnamed;

public final class Delay {
    private Delay() {
    }

    /** kotlin.Result.success: a successful result is the value itself. */
    public static Object success(Object value) {
        return value;
    }

    public static final ArrangementImpl arrangementTop = Arrangements.TOP;
    public static final ArrangementImpl arrangementCenter = Arrangements.CENTER;
    public static ImageVector iconBackspace;

    public static int compositeKeyHash(Object composer) {
        return ((ComposerCore) composer).currentCompositeKeyHash();
    }
}
