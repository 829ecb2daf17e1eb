/** Stand-in for the Compose toolkit: Icon, as ImageIconKt. */
package unnamed;

public final class ImageIconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private ImageIconKt() {
    }
}
