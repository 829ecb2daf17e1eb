/** Stand-in for the Compose toolkit: TextAlign, as LambdaSpec (an TextAlign; 3 = Center). */
package unnamed;

public class LambdaSpec extends TextAlign {
    public LambdaSpec(int value) {
        super(value);
    }
}
