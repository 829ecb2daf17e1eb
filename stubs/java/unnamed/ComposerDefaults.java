/** Stand-in for the Compose toolkit: Composer.Companion, as ComposerDefaults; EMPTY = Composer.Empty (ComposerCore.EMPTY). */
package unnamed;

public final class ComposerDefaults {
    public static final wg1 EMPTY = ComposerCore.EMPTY;

    private ComposerDefaults() {
    }
}
