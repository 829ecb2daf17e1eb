/** Stand-in for the Compose toolkit: sp, as TextUnits. */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return m80.F(value);
    }

    public static long spFromDouble(double value) {
        return m80.F(value);
    }

    private TextUnits() {
    }
}
