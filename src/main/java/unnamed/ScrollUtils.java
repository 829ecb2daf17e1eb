package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollUtils {
   public static final float SCROLL_FRICTION;

   /**
    * Returns the cached ut, rebuilding it only when density.b() changes or the slot is still
    * empty.
    */
   public static final ut rememberCache(Composer dispatcher) {
      LocalKey densityLocal = xp.h;
      ip composer = (ip) dispatcher;
      Density density = (Density) composer.j(densityLocal);
      boolean changed = composer.c(density.b());
      Object n = composer.P();
      if (changed || n == ComposerConstants.EMPTY) {
         ll1 spline = new ll1(density);
         n = new ut(spline);
         composer.j0(n);
      }
      return (ut) n;
   }

   static {
      // Read once at class initialization, so later changes to the platform value are not seen.
      float friction = ViewConfiguration.getScrollFriction();
      SCROLL_FRICTION = friction;
   }
}
