// Stand-in for androidx.core.graphics.Insets under the name BoundsValue (a bound of an insets
// animation); the implementation is InsetValues.
package unnamed;

import android.graphics.Insets;

public class BoundsValue extends InsetValues {
    public BoundsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static BoundsValue of(Insets insets) {
        return new BoundsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toInsets() {
        return toPlatformInsets();
    }
}
