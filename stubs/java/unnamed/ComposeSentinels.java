/** Stand-in for the Compose toolkit: Composer.Companion, as ComposeSentinels; EMPTY = Composer.Empty (ComposerCore.EMPTY). */
package unnamed;

public final class ComposeSentinels {
    public static final wg1 EMPTY = ComposerCore.EMPTY;

    private ComposeSentinels() {
    }
}
