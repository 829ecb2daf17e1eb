/** Stand-in for the Compose toolkit (compose members of this R8-merged name): s a cached icon. */
package unnamed;

public final class v70 {
    private v70() {
    }

    private static jc0 icon;

    public static jc0 s() {
        if (icon == null) {
            icon = new jc0("v70.s");
        }
        return icon;
    }
}
