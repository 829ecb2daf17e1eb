/** Stand-in for the Compose toolkit: EasingKt (obfuscated); a/b = two standard easings (kept by name). */
package unnamed;

public final class uz {
    public static final ht a = new ht() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };
    public static final ht b = new ht() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private uz() {
    }
}
