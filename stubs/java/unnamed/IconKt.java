/** Stand-in for the Compose toolkit: Icon, as IconKt. */
package unnamed;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ((ComposerCore) composer).emit("Icon", modifier).setDescription(contentDescription);
    }

    private IconKt() {
    }
}
