/** Stand-in for the Compose toolkit: Arrangement (the object): its standard arrangements, one ArrangementImpl each; also compositeKeyHash under this name. */
package unnamed;

public final class Arrangements {
    /**
     * Told apart only by name, unlike Compose, where each arrangement is its own object with its
     * own arrange logic.
     */
    public static final ArrangementImpl START = new ArrangementImpl("Start", 0f);
    public static final ArrangementImpl END = new ArrangementImpl("End", 0f);
    public static final ArrangementImpl TOP = new ArrangementImpl("Top", 0f);
    public static final ArrangementImpl BOTTOM = new ArrangementImpl("Bottom", 0f);
    public static final ArrangementImpl CENTER = new ArrangementImpl("Center", 0f);
    public static final ArrangementImpl SPACE_BETWEEN = new ArrangementImpl("SpaceBetween", 0f);
    public static final ArrangementImpl SPACE_EVENLY = new ArrangementImpl("SpaceEvenly", 0f);
    public static final ArrangementImpl SPACE_AROUND = new ArrangementImpl("SpaceAround", 0f);
    public static final ArrangementImpl DefaultSpacing = START;
    public static final ArrangementImpl FallbackSpacing = TOP;

    public static int compositeKeyHash(Object composer) {
        return ((ComposerCore) composer).currentCompositeKeyHash();
    }

    private Arrangements() {
    }
}
