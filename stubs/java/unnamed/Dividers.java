/** Stand-in for the Compose toolkit: HorizontalDivider, as Dividers. */
package unnamed;

public final class Dividers {
    public static void horizontal(Object modifier, Object composer, int changed) {
        ((ComposerCore) composer).emit("Divider", modifier);
    }

    private Dividers() {
    }
}
