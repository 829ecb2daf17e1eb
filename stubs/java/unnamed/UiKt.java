/** Stand-in for the Compose toolkit: Updater, as UiKt: set = Updater.set; fullscreenIcon = Icons.Filled.Fullscreen. */
package unnamed;

public final class UiKt {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    public static jc0 fullscreenIcon() {
        return Icons.get("Fullscreen");
    }

    private UiKt() {
    }
}
