/** Stand-in for the Compose toolkit: Spacer, as SpacerKt. */
package unnamed;

public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        ((ComposerCore) composer).emit("Spacer", modifier);
    }

    private SpacerKt() {
    }
}
