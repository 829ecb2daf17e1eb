/** Stand-in for the Compose toolkit: Density (obfuscated); b = density, z = toPx, M = roundToPx. */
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

    /** toPx */
    public float z(float dp) {
        return dp * density;
    }

    public int M(float dp) {
        return Math.round(dp * density);
    }
}
