/** Stand-in for the Compose toolkit: a cached icon, as IconCache. */
package unnamed;

public final class IconCache {
    public static ImageVector clearIcon;

    private IconCache() {
    }
}
