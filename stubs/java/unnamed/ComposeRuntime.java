/** Stand-in for the Compose toolkit: Updater, as ComposeRuntime: applySetter = Updater.set; warningIcon a cached icon. */
package unnamed;

public final class ComposeRuntime {
    public static VectorIcon warningIcon;

    public static void applySetter(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    private ComposeRuntime() {
    }
}
