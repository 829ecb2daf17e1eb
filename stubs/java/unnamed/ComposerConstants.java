/** Stand-in for the Compose toolkit: Composer.Companion, as ComposerConstants; EMPTY = Composer.Empty (ComposerCore.EMPTY). */
package unnamed;

public final class ComposerConstants {
    public static final wg1 EMPTY = ComposerCore.EMPTY;

    private ComposerConstants() {
    }
}
