/** Stand-in for the Compose toolkit: a keyframe (value with easing), obfuscated. */
package unnamed;

public class ch0 {
    public final Object value;
    public final Object easing;

    public ch0(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
