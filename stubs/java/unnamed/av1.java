/** Stand-in for the Compose toolkit: TweenSpec (obfuscated). */
package unnamed;

public class av1 extends sm1 {
    public final Object easing;

    public av1(int durationMillis, int delayMillis, Object easing) {
        super("tween", durationMillis, delayMillis);
        this.easing = easing;
    }
}
