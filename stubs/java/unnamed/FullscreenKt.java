/** Stand-in for the Compose toolkit: FullscreenKt (material icons); getFullscreen = Icons.Filled.Fullscreen. */
package unnamed;

public final class FullscreenKt {
    private FullscreenKt() {
    }

    public static ImageVectorImpl getFullscreen() {
        return Icons.get("Fullscreen");
    }
}
