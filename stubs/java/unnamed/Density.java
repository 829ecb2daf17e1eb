/** Stand-in for the Compose toolkit: Density. */
package unnamed;

public class Density {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** toPx */
    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        // NaN rounds to 0 here; Compose's roundToInt throws instead.
        return Math.round(dp * density);
    }
}
