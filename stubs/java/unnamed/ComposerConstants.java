package unnamed;

/** Stand-in for the Compose toolkit: Composer.Companion, as ComposerConstants; EMPTY = Composer.Empty (ComposerCore.EMPTY). */
public final class ComposerConstants {
    public static final wg1 EMPTY = ComposerCore.EMPTY;

    private ComposerConstants() {
    }
}
