/** Stand-in for the Compose toolkit: Surface, as SurfaceKt. */
package unnamed;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, Object content, Object composer, int changed,
            int defaults) {
        ((ComposerCore) composer).emit("Surface", modifier, content);
    }

    private SurfaceKt() {
    }
}
