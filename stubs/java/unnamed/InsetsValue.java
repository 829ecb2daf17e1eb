// Stand-in for androidx.core.graphics.Insets under the name InsetsValue (a thin alias of InsetValues).
package unnamed;

import android.graphics.Insets;

public class InsetsValue extends InsetValues {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetsValue fromPlatform(Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
