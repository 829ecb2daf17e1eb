package unnamed;

/** How a wallpaper fills the screen. Profiles store it by name(). Only CROP (fill and cut) is named in the app. */
public enum WallpaperScaleMode {
    CROP
}
