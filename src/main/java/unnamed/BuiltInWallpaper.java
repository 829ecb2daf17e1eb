package unnamed;

/**
 * Wallpapers shipped with the launcher. key is what profiles store (builtInWallpaper) and what
 * secondDisplayWallpaperId holds.
 */
public enum BuiltInWallpaper {
    ALPINE_EVENING("alpine_evening"),
    GRAPHITE_PEAKS("graphite_peaks");

    public final String key;

    BuiltInWallpaper(String key) {
        this.key = key;
    }

    /** The wallpaper stored under key; an unknown or null key gives ALPINE_EVENING, the default. */
    public static BuiltInWallpaper fromKey(String key) {
        for (BuiltInWallpaper wallpaper : values()) {
            if (wallpaper.key.equals(key)) {
                return wallpaper;
            }
        }
        return ALPINE_EVENING;
    }
}
