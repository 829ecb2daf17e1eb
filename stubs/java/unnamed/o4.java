/** Stand-in for the Compose toolkit (compose members of this R8-merged name): z a cached icon. */
package unnamed;

public final class o4 {
    private static jc0 icon;

    private o4() {
    }

    public static jc0 z() {
        if (icon == null) {
            icon = new jc0("o4.z");
        }
        return icon;
    }
}
