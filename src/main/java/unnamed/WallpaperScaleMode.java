package unnamed;

/** How a wallpaper fills the screen. Profiles store it by name(). Only CROP (fill and cut) is named in the app. */
public enum WallpaperScaleMode {
    CROP("Заполнение с обрезкой");

    /** The name the settings show for the choice. */
    public final String label;

    WallpaperScaleMode(String label) {
        this.label = label;
    }
}
