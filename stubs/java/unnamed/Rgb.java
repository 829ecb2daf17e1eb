// Stand-in for compose ui-graphics' colorspace.Rgb as its transfer-function lambdas (RgbTransferFunction) read
// it: min/max are the component range, oetfOrig the original opto-electronic transfer function
// (oetf) and eotfOrig the original electro-optical one (eotf).
package unnamed;

public class Rgb {
    /** compose's DoubleFunction. */
    public interface DoubleFunction {
        double invoke(double x);
    }

    public final float min;
    public final float max;
    public final DoubleFunction oetfOrig;
    public final DoubleFunction eotfOrig;

    public Rgb(float min, float max, DoubleFunction oetf, DoubleFunction eotf) {
        this.min = min;
        this.max = max;
        this.oetfOrig = oetf;
        this.eotfOrig = eotf;
    }
}
