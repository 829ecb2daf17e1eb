/*
 * Supplies scroll physics: the platform scroll friction, read once at class load, and a decay
 * animation spec remembered in the composition and built from the current density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollUtils {
   public static final float SCROLL_FRICTION;

   /**
    * Returns the cached DecayAnimationSpecImpl, rebuilding it only when density.getDensity() changes or the slot is still
    * empty.
    */
   public static final DecayAnimationSpecImpl rememberCache(Composer dispatcher) {
      LocalKey densityLocal = CompositionLocalsKt.LocalDensity;
      ComposerImpl composer = (ComposerImpl) dispatcher;
      Density density = (Density) composer.consume(densityLocal);
      // Keying on the density value rebuilds the spline when density changes, for example after
      // moving to a display with another density; otherwise the remembered spec is returned.
      boolean changed = composer.changed(density.getDensity());
      Object n = composer.rememberedValue();
      if (changed || n == ComposerConstants.EMPTY) {
         SplineBasedFloatDecayAnimationSpec spline = new SplineBasedFloatDecayAnimationSpec(density);
         n = new DecayAnimationSpecImpl(spline);
         composer.updateRememberedValue(n);
      }
      return (DecayAnimationSpecImpl) n;
   }

   static {
      float friction = ViewConfiguration.getScrollFriction();
      SCROLL_FRICTION = friction;
   }
}
