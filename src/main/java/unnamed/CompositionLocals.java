package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's theme composition locals. The root composable provides the values computed from the
 * settings; a screen composed without it gets the values of the default settings. One local per
 * thing: UiComponents and ThemeUi hand on the same objects, LocalColors is the Material colour scheme.
 */
public final class CompositionLocals {
    public static final rz LocalPalette = new rz((Function0) () -> new AppPalette(defaultSettings()), (byte) 0);
    public static final SessionHandler LocalColors = ColorSchemeLocals.COLOR_SCHEME;
    public static final rz LocalShapes = new rz((Function0) () -> new AppShapes(defaultSettings()), (byte) 0);
    public static final rz LocalScale = new rz((Function0) () -> new ScaleContext(defaultSettings()), (byte) 0);

    private CompositionLocals() {
    }

    static AutoXSettings defaultSettings() {
        return new AutoXSettings(0.0F, null, 0.0F, 0.0F, null, false, null, null, false, 0.0, 0.0, null, -1, -1);
    }

    /** The theme of settings: the bindings the root composable provides. */
    public static LocalBinding[] provide(AutoXSettings settings) {
        AppPalette palette = new AppPalette(settings);
        return new LocalBinding[] {
                LocalPalette.provides(palette),
                LocalColors.provides(palette.colorScheme()),
                LocalShapes.provides(new AppShapes(settings)),
                LocalScale.provides(new ScaleContext(settings))
        };
    }
}
