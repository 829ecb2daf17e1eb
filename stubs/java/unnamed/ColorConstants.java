// Stand-in for compose ui-graphics colorspace.Illuminant: the D50 white point in XYZ that the
// Lab colour space is relative to.
/** Stand-in for the Compose toolkit: Illuminant (colour-space constants); whitePoint = D50 in XYZ. */
package unnamed;

public final class ColorConstants {
    public static final float[] whitePoint = {0.964212f, 1.0f, 0.825188f};

    private ColorConstants() {
    }
}
