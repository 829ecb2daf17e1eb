/** Stand-in for the Compose toolkit: Dp.compareTo on raw floats, another name of Dp.compare (as DpCompare). */
package unnamed;

public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float a, float b) {
        return Dp.compare(a, b);
    }
}
