package unnamed;

/** Spacing of the home screen. Profiles store it by name(). COMPACT tightens the home layout. */
public enum HomeDensityMode {
    STANDARD("Стандартная"),
    COMPACT("Компактная");

    /** The name the settings show for the choice. */
    public final String label;

    HomeDensityMode(String label) {
        this.label = label;
    }
}
