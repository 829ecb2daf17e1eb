/*
 * A black ripple drawable; when masked, a white color-drawable mask confines it, and otherwise it
 * has no mask.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class MaskedRippleDrawable extends RippleDrawable {

  public RippleState rippleState;

  public Integer cachedValue;

  /**
   * True only while getDirtyBounds runs for an unmasked ripple, so the superclass computes dirty
   * bounds as for a projected ripple. At all other times isProjected reports false.
   */
  public boolean projecting = false;

  public final boolean masked;

  public MaskedRippleDrawable(boolean masked) {
    super(ColorStateList.valueOf(Color.BLACK), null, masked ? new ColorDrawable(Color.WHITE) : null);
    this.masked = masked;
  }

  @Override
  public final Rect getDirtyBounds() {
    if (!masked) {
      projecting = true;
    }
    final Rect bounds = super.getDirtyBounds();
    projecting = false;
    return bounds;
  }

  @Override
  public final boolean isProjected() {
    return projecting;
  }

}
