// Stand-in for the Compose toolkit (material3): Typography with its fifteen styles (Material 3 default sizes), name styles.
package unnamed;

public class styles {
    public final StyleContext displayLarge = new StyleContext(m80.G(57));
    public final StyleContext displayMedium = new StyleContext(m80.G(45));
    public final StyleContext displaySmall = new StyleContext(m80.G(36));
    public final StyleContext headlineLarge = new StyleContext(m80.G(32));
    public final StyleContext headlineMedium = new StyleContext(m80.G(28));
    public final StyleContext headlineSmall = new StyleContext(m80.G(24));
    public final StyleContext titleLarge = new StyleContext(m80.G(22));
    public final StyleContext titleMedium = new StyleContext(m80.G(16));
    public final StyleContext titleSmall = new StyleContext(m80.G(14));
    public final StyleContext bodyLarge = new StyleContext(m80.G(16));
    public final StyleContext bodyMedium = new StyleContext(m80.G(14));
    public final StyleContext bodySmall = new StyleContext(m80.G(12));
    public final StyleContext labelLarge = new StyleContext(m80.G(14));
    public final StyleContext labelMedium = new StyleContext(m80.G(12));
    public final StyleContext labelSmall = new StyleContext(m80.G(11));
}
