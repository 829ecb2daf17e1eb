/*
 * Defines three shared TimedAnimationSpec values. The first uses duration 120 with
 * Easings.standard, and the other two use durations 150 and 120 with one BezierEasing built from
 * 0.4, 0.0 and 0.6.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final TimedAnimationSpec FAST_SPRING;
    public static final TimedAnimationSpec MEDIUM_SPRING;
    public static final TimedAnimationSpec FAST_EASING;

    static {
        BezierEasing easing = new BezierEasing(0.4f, 0.0f, 0.6f);
        FAST_SPRING = new TimedAnimationSpec(120, Easings.standard, 2);
        MEDIUM_SPRING = new TimedAnimationSpec(150, easing, 2);
        FAST_EASING = new TimedAnimationSpec(120, easing, 2);
    }
}
