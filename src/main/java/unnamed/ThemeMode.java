package unnamed;

/** Colour scheme of the launcher. Profiles store it by name(). Only the dark scheme is named in the app. */
public enum ThemeMode {
    DARK("Тёмная");

    /** The name the settings show for the choice. */
    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
