/** Stand-in for the Compose toolkit: EasingKt, as Easings; standard = FastOutSlowInEasing. */
package unnamed;

public final class Easings {
    public static final Easing standard = EasingKt.FastOutSlowInEasing;

    private Easings() {
    }
}
