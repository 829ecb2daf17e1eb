/** Stand-in for the Compose toolkit: CalculateMatrixToWindow: a = the matrix mapping a view's local coordinates to its window. */
package unnamed;

import android.view.View;

public interface CalculateMatrixToWindow {
    void a(View view, float[] matrix);
}
