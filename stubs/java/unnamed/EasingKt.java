/** Stand-in for the Compose toolkit: EasingKt; two standard easings (kept by name). */
package unnamed;

public final class EasingKt {
    public static final Easing FastOutSlowInEasing = new Easing() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };
    public static final Easing LinearEasing = new Easing() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private EasingKt() {
    }
}
