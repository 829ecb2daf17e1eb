/** Stand-in for the Compose toolkit: TextAlign, as LambdaSpec (an lq1; 3 = Center). */
package unnamed;

public class LambdaSpec extends lq1 {
    public LambdaSpec(int value) {
        super(value);
    }
}
