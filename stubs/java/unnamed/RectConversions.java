// Stand-in for compose ui-graphics' Rect.toAndroidRectF().
package unnamed;

import android.graphics.RectF;

public final class RectConversions {
    private RectConversions() {
    }

    public static RectF toRectF(BoundsRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
