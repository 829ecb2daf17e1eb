/**
 * Stand-in for the Compose toolkit (animation-core): TargetBasedAnimation(animationSpec, typeConverter,
 * initialValue, targetValue, initialVelocity), as SliderUpdate; keeps what it was built from. Nothing animates.
 */
package unnamed;

public class SliderUpdate {
    public final SliderCallback animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public SliderUpdate(SliderCallback animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
