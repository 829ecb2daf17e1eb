/** Stand-in for material3: ColorScheme (dark baseline values) and darkColorScheme. */
package unnamed;

/**
 * Colours are plain ARGB longs, not Compose Color values, which keep ARGB in the high 32 bits, and
 * outline, outlineVariant, inversePrimary and scrim are missing.
 */
public class ThemeColors {
    public long primary = 0xFFD0BCFFL;
    public long onPrimary = 0xFF381E72L;
    public long primaryContainer = 0xFF4F378BL;
    public long onPrimaryContainer = 0xFFEADDFFL;
    public long secondary = 0xFFCCC2DCL;
    public long onSecondary = 0xFF332D41L;
    public long secondaryContainer = 0xFF4A4458L;
    public long onSecondaryContainer = 0xFFE8DEF8L;
    public long tertiary = 0xFFEFB8C8L;
    public long onTertiary = 0xFF492532L;
    public long tertiaryContainer = 0xFF633B48L;
    public long onTertiaryContainer = 0xFFFFD8E4L;
    public long background = 0xFF141218L;
    public long onBackground = 0xFFE6E0E9L;
    public long surface = 0xFF141218L;
    public long onSurface = 0xFFE6E0E9L;
    public long surfaceVariant = 0xFF49454FL;
    public long onSurfaceVariant = 0xFFCAC4D0L;
    public long surfaceTint = 0xFFD0BCFFL;
    public long inverseSurface = 0xFFE6E0E9L;
    public long inverseOnSurface = 0xFF322F35L;
    public long error = 0xFFF2B8B5L;
    public long onError = 0xFF601410L;
    public long errorContainer = 0xFF8C1D18L;
    public long onErrorContainer = 0xFFF9DEDCL;
    public long surfaceBright = 0xFF3B383EL;
    public long surfaceContainer = 0xFF211F26L;
    public long surfaceContainerHigh = 0xFF2B2930L;
    public long surfaceContainerHighest = 0xFF36343BL;
    public long surfaceContainerLow = 0xFF1D1B20L;
    public long surfaceContainerLowest = 0xFF0F0D13L;

    /** darkColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant) */
    public static ThemeColors darkColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        ThemeColors c = new ThemeColors();
        c.primary = primary;
        c.onPrimary = onPrimary;
        c.surfaceTint = primary;
        c.secondary = secondary;
        c.onSecondary = onSecondary;
        c.background = background;
        c.onBackground = onBackground;
        c.surface = surface;
        c.onSurface = onSurface;
        c.surfaceVariant = surfaceVariant;
        c.onSurfaceVariant = onSurfaceVariant;
        return c;
    }
}
