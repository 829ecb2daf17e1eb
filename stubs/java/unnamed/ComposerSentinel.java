/** Stand-in for the Compose toolkit: Composer.Companion, as ComposerSentinel; EMPTY = Composer.Empty (ComposerCore.EMPTY). */
package unnamed;

public final class ComposerSentinel {
    public static final wg1 EMPTY = ComposerCore.EMPTY;

    private ComposerSentinel() {
    }
}
