package unnamed;

/** ThemeShapes as the settings and licence panels read them (ThemeUi.localShapes); also the phone panel's ConnectivityViewModel. */
public class AppShapes extends ConnectivityViewModel {
    public AppShapes(AutoXSettings settings) {
        super(settings);
    }
}
