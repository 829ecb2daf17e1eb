/*
 * Color space whose arithmetic depends on the variant byte. For variant 0, pack and getComponent
 * turn clamped L*a*b* input into CIE XYZ relative to ColorConstants.whitePoint: pack returns X and
 * Y as two float bit patterns in one long, and getComponent returns Z. convertTo goes the other
 * way, from XYZ to clamped Lab, and AppUtils.composeColor then builds the result in the
 * destination space. Other variants skip the math and only clamp.
 */
package unnamed;

// Variant 0 is CIE Lab (L in [0, 100], a/b in [-128, 128]); other variants clamp every component to [-2, 2].
public final class LabColorSpace extends ColorSpaceBase {
    public final byte variant;

    public LabColorSpace(String name, long id, int componentCount, byte variant) {
        super(name, id, componentCount);
        this.variant = variant;
    }

    @Override
    public final float getMaxValue(int component) {
        // Component 0 is lightness, with range 0 to 100; components 1 and 2 span ±128.
        switch (this.variant) {
            case 0:
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int component) {
        switch (this.variant) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long pack(float first, float second, float third) {
        long low;
        long high;
        switch (this.variant) {
            case 0:
                {
                    // The third argument is never read here, because only lightness and a decide X
                    // and Y. The upper clamp of a to 128 is done inline below.
                    if(first < 0.0f) {
                        first = 0.0f;
                    }
                    if(first > 100.0f) {
                        first = 100.0f;
                    }
                    if(second < -128.0f) {
                        second = -128.0f;
                    }
                    // fy is the CIE f value for Y. Example: L=100 and a=0 give fy=1 and fx=1, both
                    // above 6/29, so both cubes are 1 and X, Y equal whitePoint[0] and
                    // whitePoint[1].
                    float fy = (first + 16.0f) / 116.0f;
                    float fx = (second > 128.0f ? 128.0f : second) * 0.00200f + fy;
                    // Above the 6/29 threshold f is cubed; below it the linear branch 3·(6/29)²·(f
                    // − 4/29) takes over, and it meets the cube at the threshold so the curve
                    // stays continuous.
                    float xr = fx > 0.206896563f ? fx * fx * fx : (fx - 0.137931031f) * 0.128418551f;
                    float yr = fy > 0.206896563f ? fy * fy * fy : (fy - 0.137931031f) * 0.128418551f;
                    float[] whitePoint = ColorConstants.whitePoint;
                    float x = xr * whitePoint[0];
                    float y = yr * whitePoint[1];
                    // floatToRawIntBits keeps the exact bit pattern, so the long can be split back
                    // into the same two floats; X takes the upper 32 bits and Y the lower.
                    long firstBits = (long)Float.floatToRawIntBits(x);
                    low = (long)Float.floatToRawIntBits(y);
                    high = firstBits << 32;
                    break;
                }
            default:
                {
                    // Only first and second are clamped to [-2, 2] and packed raw; third is
                    // unused.
                    if(first < -2.0f) {
                        first = -2.0f;
                    }
                    float max = 2.0f;
                    if(first > 2.0f) {
                        first = 2.0f;
                    }
                    if(second < -2.0f) {
                        second = -2.0f;
                    }
                    float clampedSecond = !(second > 2.0f) ? second : max;
                    long firstBits = (long)Float.floatToRawIntBits(first);
                    low = (long)Float.floatToRawIntBits(clampedSecond);
                    high = firstBits << 32;
                    break;
                }
        }
        // The mask is needed because casting a negative int bit pattern to long sign-extends it,
        // which would fill the upper half with ones and overwrite X.
        return high | (low & 0xFFFFFFFFL);
    }

    @Override
    public final float getComponent(float first, float second, float third) {
        switch (this.variant) {
            case 0:
                {
                    if(first < 0.0f) {
                        first = 0.0f;
                    }
                    if(first > 100.0f) {
                        first = 100.0f;
                    }
                    if(third < -128.0f) {
                        third = -128.0f;
                    }
                    // This is fz = fy − b/200. Example: L=50 and b=0 give fy≈0.569, which is above
                    // 6/29, so the result is about 0.184 times whitePoint[2].
                    float fy = (first + 16.0f) / 116.0f - (third > 128.0f ? 128.0f : third) * 0.00500f;
                    return (fy > 0.206896563f ? fy * fy * fy : 0.128418551f * (fy - 0.137931031f)) * ColorConstants.whitePoint[2];
                }
            default:
                if(third < -2.0f) {
                    third = -2.0f;
                }
                return third > 2.0f ? 2.0f : third;
        }
    }

    @Override
    public final long convertTo(float first, float second, float third, float alpha, ColorSpaceBase destination) {
        switch (this.variant) {
            case 0:
                {
                    // Inputs are XYZ. Each one is divided by its white point and mapped to f, by a
                    // cube root above (6/29)³ or by the linear 841/108·t + 4/29 below, giving L =
                    // 116fy − 16, a = 500(fx − fy) and b = 200(fy − fz). Example: an input equal
                    // to the white point gives L=100 and a=b=0.
                    float[] whitePoint = ColorConstants.whitePoint;
                    float x = first / whitePoint[0];
                    float y = second / whitePoint[1];
                    float z = third / whitePoint[2];
                    float fx = x > 0.00885645207f ? (float)Math.cbrt(((double)x)) : x * 7.78703690f + 0.137931031f;
                    float fy;
                    if(y > 0.00885645207f) {
                        fy = (float)Math.cbrt(((double)y));
                    }
                    else {
                        fy = y * 7.78703690f + 0.137931031f;
                    }
                    float fz = z > 0.00885645207f ? (float)Math.cbrt(((double)z)) : z * 7.78703690f + 0.137931031f;
                    float lightness = 116.0f * fy - 16.0f;
                    float aAxis = (fx - fy) * 500.0f;
                    float bAxis = (fy - fz) * 200.0f;
                    // Results are clamped to the ranges that getMinValue and getMaxValue report,
                    // so XYZ outside the gamut cannot yield L above 100 or |a|, |b| above 128.
                    if(lightness < 0.0f) {
                        lightness = 0.0f;
                    }
                    if(lightness > 100.0f) {
                        lightness = 100.0f;
                    }
                    if(aAxis < -128.0f) {
                        aAxis = -128.0f;
                    }
                    float maxChroma = 128.0f;
                    if(aAxis > 128.0f) {
                        aAxis = 128.0f;
                    }
                    if(bAxis < -128.0f) {
                        bAxis = -128.0f;
                    }
                    return AppUtils.composeColor(lightness, aAxis, !(bAxis > 128.0f) ? bAxis : maxChroma, alpha, destination);
                }
            default:
                {
                    // All three components are clamped to [-2, 2] and otherwise passed through
                    // unchanged.
                    if(first < -2.0f) {
                        first = -2.0f;
                    }
                    float max = 2.0f;
                    if(first > 2.0f) {
                        first = 2.0f;
                    }
                    if(second < -2.0f) {
                        second = -2.0f;
                    }
                    if(second > 2.0f) {
                        second = 2.0f;
                    }
                    if(third < -2.0f) {
                        third = -2.0f;
                    }
                    return AppUtils.composeColor(first, second, !(third > 2.0f) ? third : max, alpha, destination);
                }
        }
    }
}
