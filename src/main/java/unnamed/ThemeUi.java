package unnamed;

/** Theme helpers of the settings panels; the theme locals as they read them (the CompositionLocals objects). */
public final class ThemeUi {
    public static final LocalKey localPalette = CompositionLocals.LocalPalette;
    public static final LocalKey localShapes = CompositionLocals.LocalShapes;

    private ThemeUi() {
    }
    /** The app's button (ButtonKt.Button) under the name the settings panels use; icon is an ImageVector or null. */
    public static final void actionButton(String text, Object icon, boolean primary, boolean destructive, Modifier modifier, Callback0 onClick, Composer composer, int changed, int defaults) {
        ButtonKt.Button(text, (ImageVector) icon, primary, destructive, modifier, onClick, composer, changed, defaults);
    }

    /** A full-width divider between panel sections. */
    public static final void divider(Modifier modifier, Composer composer, int changed) {
        Dividers.horizontal(modifier, composer, changed);
    }
}
