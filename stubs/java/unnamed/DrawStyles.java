/** Stand-in for the Compose toolkit: Fill, the DrawStyle that fills, as DrawStyles.FILL. */
package unnamed;

public final class DrawStyles {
    public static final DrawStyle FILL = new DrawStyle() {
        @Override
        public String toString() {
            return "Fill";
        }
    };

    private DrawStyles() {
    }
}
