/** Stand-in for the Compose toolkit (compose members of this R8-merged name): the PathBuilder start; a data-class hashCode step and the string template prefix + int (stdlib). */
package unnamed;

public final class ew {
    private ew() {
    }

    public static PathBuilder moveTo(float x, float y) {
        return new PathBuilder(x, y);
    }

    /** data-class hashCode step: (acc + value.hashCode()) * factor */
    public static int mixString(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** "$prefix$value" */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
