package unnamed;

/** ThemePalette as the settings and licence panels read it (ThemeUi.localPalette); error is the danger colour. */
public class AppPalette extends ThemePalette {
    public final long error;

    public AppPalette(AutoXSettings settings) {
        super(settings);
        this.error = this.danger;
    }
}
