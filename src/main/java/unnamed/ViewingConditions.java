/*
 * Builds one default set of colour-appearance viewing conditions when the class loads, from
 * Comparison's white point, mid-gray luminance and cone matrix. The static block derives the
 * factors in sequence, each feeding the next. It passes the results to the constructor, which only
 * stores them.
 */
package unnamed;

public final class ViewingConditions {

    public static final ViewingConditions DEFAULT;

    static {
        float[] whitePoint = Comparison.whitePoint;
        // Adapting luminance is the mid-gray value times a fixed factor; every later factor
        // depends on it.
        float adaptingLuminance = (float) (Comparison.midGrayY() * 63.66197723675813 / 100.0);
        float[][] matrix = Comparison.cam16RgbMatrix;

        // White point converted with the cone response matrix
        float rW = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2];
        float gW = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2];
        float bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];

        // Degree of adaptation, clamped to [0, 1]
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }

        // Each channel blends full adaptation (100 divided by the white response) with none (1)
        // according to degree. At degree 1 red is 100 / rW; at degree 0 it is 1.
        final float[] rgbD = {
                100.0F / rW * degree + 1.0F - degree,
                100.0F / gW * degree + 1.0F - degree,
                100.0F / bW * degree + 1.0F - degree
        };

        // Luminance-level adaptation factor
        final float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        // Worked case: with adapting luminance 0, k is 1, k4 is 1 and k4F is 0, so fl is 0 + 1 * 0
        // = 0.
        final float k4 = k * k * k * k;
        final float k4F = 1.0F - k4;
        final float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;

        final float n = Comparison.midGrayY() / whitePoint[1];
        final double nValue = n;
        final float z = (float) Math.sqrt(nValue) + 1.48F;
        // The same nbb is later passed as ncb, so both equal 0.725 / n^0.2.
        final float nbb = 0.725F / (float) Math.pow(nValue, 0.2);

        final float[] rgbAFactors = {
                (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)
        };
        // The blue term has its operands in a different order but computes the same form as the
        // other two channels.
        final float[] rgbA = {
                rgbAFactors[0] * 400.0F / (rgbAFactors[0] + 27.13F),
                rgbAFactors[1] * 400.0F / (rgbAFactors[1] + 27.13F),
                400.0F * rgbAFactors[2] / (rgbAFactors[2] + 27.13F)
        };

        // Achromatic response of the white point
        final float aw = (rgbA[0] * 2.0F + rgbA[1] + rgbA[2] * 0.05F) * nbb;

        // Arguments follow the constructor's parameter order, not the field order: c is 0.69, nc
        // is 1.0 and fLRoot is the fourth root of fl.
        DEFAULT = new ViewingConditions(
                n,
                aw,
                nbb,
                nbb,
                0.69F,
                1.0F,
                rgbD,
                fl,
                (float) Math.pow(fl, 0.25),
                z
        );
    }

    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float n;
    public final float[] rgbD;
    public final float fl;
    public final float fLRoot;
    public final float z;

    public ViewingConditions(final float n, final float aw, final float nbb,
                             final float ncb, final float c, final float nc, final float[] rgbD, final float fl,
                             final float fLRoot, final float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        // The array is stored by reference, so writing into it later changes DEFAULT.
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }
}
