/** Stand-in for the Compose toolkit: Text, as TextComposables.Text (one implementation: ComposerCore.text). */
package unnamed;

public final class TextComposables {
    /**
     * Ignores letterSpacing, lineHeight, overflow, softWrap and minLines, unlike Compose's Text.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerCore) composer).text(text, modifier, color, fontSize, fontWeight, maxLines, style);
    }

    private TextComposables() {
    }
}
