/** Stand-in for the Compose toolkit: FontWeight, as FontSpec (a FontWeight); the standard weights by name. */
package unnamed;

public class FontSpec extends FontWeight {
    public static final FontSpec Light = new FontSpec(300);
    public static final FontSpec Normal = new FontSpec(400);
    public static final FontSpec Regular = Normal;
    public static final FontSpec regular = Normal;
    public static final FontSpec normal = Normal;
    public static final FontSpec Subtle = Light;
    public static final FontSpec Medium = new FontSpec(500);
    public static final FontSpec SemiBold = new FontSpec(600);
    public static final FontSpec bold = new FontSpec(700);

    public FontSpec(int weight) {
        super(weight);
    }
}
