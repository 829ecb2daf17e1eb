/** Stand-in for the Compose toolkit (compose members of this R8-merged name): f = PathBuilder start; e = a data-class hashCode step, h = the string template prefix + int (stdlib). */
package unnamed;

public final class ew {
    private ew() {
    }

    public static PathBuilder f(float x, float y) {
        return new PathBuilder(x, y);
    }

    /** data-class hashCode step: (acc + value.hashCode()) * factor */
    public static int e(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** "$prefix$value" */
    public static String h(int value, String prefix) {
        return prefix + value;
    }
}
