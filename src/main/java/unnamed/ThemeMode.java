package unnamed;

/** Colour scheme of the launcher. Profiles store it by name(). Only the dark scheme is named in the app. */
public enum ThemeMode {
    DARK
}
