/** Stand-in for the Compose toolkit: sp, as TextUnits. */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    private TextUnits() {
    }
}
