// Stand-in for the Compose toolkit (material3): Typography with its fifteen styles (Material 3 default sizes), name styles.
package unnamed;

/**
 * Fifteen type-scale styles built from the Material 3 default sp sizes only; unlike material3
 * Typography, no constructor argument replaces a style.
 */
public class styles {
    public final StyleContext displayLarge = new StyleContext(TextUnits.sp(57));
    public final StyleContext displayMedium = new StyleContext(TextUnits.sp(45));
    public final StyleContext displaySmall = new StyleContext(TextUnits.sp(36));
    public final StyleContext headlineLarge = new StyleContext(TextUnits.sp(32));
    public final StyleContext headlineMedium = new StyleContext(TextUnits.sp(28));
    public final StyleContext headlineSmall = new StyleContext(TextUnits.sp(24));
    public final StyleContext titleLarge = new StyleContext(TextUnits.sp(22));
    public final StyleContext titleMedium = new StyleContext(TextUnits.sp(16));
    public final StyleContext titleSmall = new StyleContext(TextUnits.sp(14));
    public final StyleContext bodyLarge = new StyleContext(TextUnits.sp(16));
    public final StyleContext bodyMedium = new StyleContext(TextUnits.sp(14));
    public final StyleContext bodySmall = new StyleContext(TextUnits.sp(12));
    public final StyleContext labelLarge = new StyleContext(TextUnits.sp(14));
    public final StyleContext labelMedium = new StyleContext(TextUnits.sp(12));
    public final StyleContext labelSmall = new StyleContext(TextUnits.sp(11));
}
