package unnamed;

/** ThemeShapes as the settings and licence panels read them (ThemeUi.localShapes). */
public class AppShapes extends ThemeShapes {
    public AppShapes(AutoXSettings settings) {
        super(settings);
    }
}
