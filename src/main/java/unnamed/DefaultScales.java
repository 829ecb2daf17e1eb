/*
 * Exposes a scale constant of 2 and, when the class is initialized, builds a keyframe spec that
 * nothing keeps.
 */
package unnamed;

public abstract class DefaultScales {
   /**
    * A constant expression, so other classes get 2 inlined, and reading it does not by itself run
    * the static block.
    */
   public static final float SCALE = (float)2.0;

   // Builds a keyframe table holding 1 up to 499 and 0 from 500 to 999; the table is not stored.
   static {
      KeyframesSpecConfig defaults = me0.DEFAULT;
      KeyframesSpecConfig keyframes = new KeyframesSpecConfig();
      Float one = (float)1.0;
      Float value = one;
      KeyframeEntity frame = new KeyframeEntity(one, EasingKt.LinearEasing);
      keyframes.addKeyframe(0, frame);
      frame = new KeyframeEntity(value, EasingKt.LinearEasing);
      keyframes.addKeyframe(499, frame);
      float zero = (float)0;
      value = zero;
      KeyframeEntity lowStart = new KeyframeEntity(value, EasingKt.LinearEasing);
      keyframes.addKeyframe(500, lowStart);
      KeyframeEntity lowEnd = new KeyframeEntity(value, EasingKt.LinearEasing);
      keyframes.addKeyframe(999, lowEnd);
   }
}
