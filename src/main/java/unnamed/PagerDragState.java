/*
 * Holds the pager together with a mutable index and a mutable offset taken from the constructor,
 * plus an AnimationConfig built from the same index with 30 and 100. dragging starts false and
 * pendingValue starts null.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class PagerDragState {
   public final PagerState pagerState;
   public final MutableInt flingState;
   public final MutableFloat decayAnimation;
   public final AnimationConfig animationSpec;
   public boolean dragging;
   public Object pendingValue;

   public PagerDragState(int index, float offset, PagerState pagerState) {
      this.pagerState = pagerState;
      this.flingState = new MutableInt(index);
      this.decayAnimation = new MutableFloat(offset);
      this.animationSpec = new AnimationConfig(index, 30, 100);
   }
}
