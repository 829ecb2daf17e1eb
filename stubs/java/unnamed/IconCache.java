package unnamed;

/** Stand-in for the Compose toolkit: a cached icon, as IconCache. */
public final class IconCache {
    public static ImageVector clearIcon;

    private IconCache() {
    }
}
