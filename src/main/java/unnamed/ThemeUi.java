package unnamed;

/** Theme helpers of the settings panels; the theme locals as they read them (the CompositionLocals objects). */
public final class ThemeUi {
    public static final rz localPalette = CompositionLocals.LocalPalette;
    public static final rz localShapes = CompositionLocals.LocalShapes;

    private ThemeUi() {
    }

    /** The labelled button of the settings panels; see ButtonKt.Button. */
    public static final void actionButton(String label, ImageVector icon, boolean primary, boolean destructive, Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        ButtonKt.Button(label, icon, primary, destructive, modifier, onClick, (Composer) composer, changed, defaults);
    }

    /** A thin line between sections, in the theme's divider colour. */
    public static final void divider(jt0 modifier, Object composer, int changed) {
        ip comp = (ip) composer;
        Dividers.horizontal(tg0.j(nk1.g(nk1.e(modifier == null ? gt0.a : modifier, 1.0f), 1.0f), ScreenParts.palette(comp).divider,
                AppUtils.rectangleShape), comp, changed);
    }
}
