/** Stand-in for the Compose toolkit: FontWeight; the standard weights are FontWeight.Light ... Bold. */
package unnamed;

public class FontWeight {
    public final int weight;

    /**
     * Accepts any weight; Compose's FontWeight throws outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
