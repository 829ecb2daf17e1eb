/** Stand-in for the Compose toolkit: FullscreenKt (material icons); getFullscreen = Icons.Filled.Fullscreen. */
package unnamed;

public final class FullscreenKt {
    private FullscreenKt() {
    }

    public static jc0 getFullscreen() {
        return Icons.get("Fullscreen");
    }
}
