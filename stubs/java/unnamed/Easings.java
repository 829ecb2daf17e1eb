package unnamed;

/** Stand-in for the Compose toolkit: EasingKt, as Easings; standard = FastOutSlowInEasing. */
public final class Easings {
    public static final ht standard = uz.a;

    private Easings() {
    }
}
