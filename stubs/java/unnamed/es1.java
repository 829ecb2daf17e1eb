/** Stand-in for the Compose toolkit: TextKt (obfuscated); b = Text(text, modifier, color, fontSize, fontWeight, ...). */
package unnamed;

public final class es1 {
    private es1() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerCore) composer).text(text, modifier, color, fontSize, fontWeight, maxLines, style);
    }
}
