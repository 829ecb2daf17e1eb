/** Stand-in for the Compose toolkit: KeyframesSpec.KeyframeEntity, a keyframe (value with easing). */
package unnamed;

public class KeyframeEntity {
    public final Object value;
    public final Object easing;

    public KeyframeEntity(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
