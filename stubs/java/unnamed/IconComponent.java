/** Stand-in for the Compose toolkit: Icon, as IconComponent. */
package unnamed;

public final class IconComponent {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private IconComponent() {
    }
}
