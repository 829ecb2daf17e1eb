/** Stand-in for the Compose toolkit: TweenSpec (obfuscated). */
package unnamed;

public class av1 extends sm1 {
    public final Object easing;

    public av1(int durationMillis, int delayMillis, Object easing) {
        super("tween", durationMillis, delayMillis);
        this.easing = easing;
    }

    /** vectorize(converter) */
    public sw1 a(bv1 converter) {
        return new sw1(durationMillis, delayMillis);
    }
}
