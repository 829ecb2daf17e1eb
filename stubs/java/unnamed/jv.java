/** Stand-in for the Compose toolkit: Density (obfuscated); b = density, M = roundToPx. */
package unnamed;

public class jv {
    private final float density;
    private final float fontScale;

    public jv(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public int M(float dp) {
        return Math.round(dp * density);
    }
}
