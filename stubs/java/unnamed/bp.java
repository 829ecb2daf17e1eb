/** Stand-in for the Compose toolkit: Composer.Companion (obfuscated); a = Composer.Empty. */
package unnamed;

public final class bp {
    public static final wg1 a = ComposerCore.EMPTY;

    private bp() {
    }
}
