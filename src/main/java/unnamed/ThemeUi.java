package unnamed;

/** Theme helpers of the settings panels; the theme locals as they read them (the CompositionLocals objects). */
public final class ThemeUi {
    public static final rz localPalette = CompositionLocals.LocalPalette;
    public static final rz localShapes = CompositionLocals.LocalShapes;

    private ThemeUi() {
    }
}
