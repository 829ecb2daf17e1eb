/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the others are supplied elsewhere): compositeKeyHash, arrangements, iconBackspace cache. */
package unnamed;

public final class Delay {
    public static final ArrangementImpl arrangementTop = Arrangements.TOP;
    public static final ArrangementImpl arrangementCenter = Arrangements.CENTER;
    public static ImageVector iconBackspace;

    public static int compositeKeyHash(Object composer) {
        return ((ComposerCore) composer).currentCompositeKeyHash();
    }

    private Delay() {
    }
}
