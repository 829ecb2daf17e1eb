/** Stand-in for the Compose toolkit: EasingKt; a/b = two standard easings (kept by name). */
package unnamed;

public final class EasingKt {
    public static final Easing a = new Easing() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };
    public static final Easing b = new Easing() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private EasingKt() {
    }
}
