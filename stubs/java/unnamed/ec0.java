/** Stand-in for the Compose toolkit: IconKt (obfuscated); a = Icon(imageVector, contentDescription, modifier, tint). */
package unnamed;

public final class ec0 {
    private ec0() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ((ComposerCore) composer).emit("Icon", modifier).setDescription(contentDescription);
    }
}
