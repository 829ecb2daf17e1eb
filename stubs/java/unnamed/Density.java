/** Stand-in for the Compose toolkit: Density; b = density, z = toPx, M = roundToPx. */
package unnamed;

public class Density {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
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
