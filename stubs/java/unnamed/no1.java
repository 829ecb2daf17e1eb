/** Stand-in for the Compose toolkit: SurfaceKt (obfuscated); a = Surface(modifier, shape, color, content). */
package unnamed;

public final class no1 {
    private no1() {
    }

    public static void a(Object modifier, Object shape, long color, Object content, Object composer, int changed,
            int defaults) {
        ((ComposerCore) composer).emit("Surface", modifier, content);
    }
}
