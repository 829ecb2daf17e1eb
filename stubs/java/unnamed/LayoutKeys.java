/** Stand-in for the Compose toolkit: currentCompositeKeyHash and Arrangement.SpaceBetween, as LayoutKeys. */
package unnamed;

public final class LayoutKeys {
    public static final ArrangementImpl spaceBetween = Arrangements.SPACE_BETWEEN;

    public static int currentHash(Object composer) {
        return ((ComposerCore) composer).currentCompositeKeyHash();
    }

    private LayoutKeys() {
    }
}
