/** Stand-in for material3: LocalColorScheme and LocalTonalElevationEnabled (MaterialTheme's locals). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorSchemeLocals {
    public static final SessionHandler COLOR_SCHEME = new SessionHandler((Function0) ThemeColors::new, (byte) 0);
    public static final SessionHandler TONAL_ELEVATION_ENABLED = new SessionHandler((Function0) () -> Boolean.TRUE, (byte) 0);

    private ColorSchemeLocals() {
    }
}
