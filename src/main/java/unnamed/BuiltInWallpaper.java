package unnamed;

/**
 * Wallpapers shipped with the launcher. key is what profiles store (builtInWallpaper) and what
 * secondDisplayWallpaperId holds.
 */
public enum BuiltInWallpaper {
    ALPINE_EVENING("alpine_evening", "Альпийский вечер"),
    GRAPHITE_PEAKS("graphite_peaks", "Графитовые вершины");

    public final String key;
    /** The name the settings show for the wallpaper. */
    public final String label;

    BuiltInWallpaper(String key, String label) {
        this.key = key;
        this.label = label;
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
