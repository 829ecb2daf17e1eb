// Stand-in for compose ui-graphics' colorspace.Rgb as its transfer-function lambdas (RgbTransferFunction) read
// it: e/f are the component range (min, max), k the original opto-electronic transfer function
// (oetf) and n the original electro-optical one (eotf).
package unnamed;

public class Rgb {
    /** compose's DoubleFunction (R8 renames invoke to b). */
    public interface DoubleFunction {
        double b(double x);
    }

    public final float e;
    public final float f;
    public final DoubleFunction k;
    public final DoubleFunction n;

    public Rgb(float min, float max, DoubleFunction oetf, DoubleFunction eotf) {
        this.e = min;
        this.f = max;
        this.k = oetf;
        this.n = eotf;
    }
}
