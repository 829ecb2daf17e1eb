package unnamed;

/** Stand-in for the Compose toolkit: Composer.Companion, as ComposerSentinel; EMPTY = Composer.Empty (ComposerCore.EMPTY). */
public final class ComposerSentinel {
    public static final wg1 EMPTY = ComposerCore.EMPTY;

    private ComposerSentinel() {
    }
}
