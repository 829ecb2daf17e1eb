package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's theme composition locals. The root composable provides the values computed from the
 * settings; a screen composed without it gets the values of the default settings. One local per
 * thing: UiComponents and ThemeUi hand on the same objects, LocalColors is the Material colour scheme.
 */
public final class CompositionLocals {
    public static final LocalKey LocalPalette = new LocalKey((Function0) () -> new AppPalette(defaultSettings()), (byte) 0);
    public static final SessionHandler LocalColors = ColorSchemeLocals.COLOR_SCHEME;
    public static final LocalKey LocalShapes = new LocalKey((Function0) () -> new AppShapes(defaultSettings()), (byte) 0);
    public static final LocalKey LocalScale = new LocalKey((Function0) () -> new ScaleContext(defaultSettings()), (byte) 0);

    private CompositionLocals() {
    }

    static AutoXSettings defaultSettings() {
        return new AutoXSettings(0.0F, null, 0.0F, 0.0F, null, false, null, null, false, 0.0, 0.0, null, -1, -1);
    }

    /**
     * The theme of settings: the bindings the root composable provides. The density the host gives
     * is scaled by uiScaleMultiplier and its font scale by fontScaleMultiplier.
     */
    public static LocalBinding[] provide(AutoXSettings settings, Density hostDensity) {
        AppPalette palette = new AppPalette(settings);
        ScaleContext scale = new ScaleContext(settings);
        return new LocalBinding[] {
                LocalPalette.provides(palette),
                LocalColors.provides(palette.colorScheme()),
                LocalShapes.provides(new AppShapes(settings)),
                LocalScale.provides(scale),
                HostLocals.DENSITY.provides(new Density(hostDensity.getDensity() * scale.scale, hostDensity.getFontScale() * scale.fontScale))
        };
    }
}
