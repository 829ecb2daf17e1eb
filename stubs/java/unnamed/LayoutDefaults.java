/** Stand-in for the Compose toolkit: currentCompositeKeyHash and Arrangement constants, as LayoutDefaults. */
package unnamed;

public final class LayoutDefaults {
    public static final ArrangementImpl spaceBetween = Arrangements.SPACE_BETWEEN;
    public static final ArrangementImpl arrangementEnd = Arrangements.END;
    public static final ArrangementImpl arrangementStart = Arrangements.START;
    public static final ArrangementImpl arrangementTop = Arrangements.TOP;
    public static final ArrangementImpl top = Arrangements.TOP;

    public static int currentCompositeKeyHash(Object composer) {
        return ((ComposerCore) composer).currentCompositeKeyHash();
    }

    public static int compositeKeyHash(Object composer) {
        return ((ComposerCore) composer).currentCompositeKeyHash();
    }

    private LayoutDefaults() {
    }
}
