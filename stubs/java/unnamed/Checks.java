/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (its other role is supplied elsewhere): Spacer, Icons.Filled.Warning/Refresh. */
package unnamed;

public class Checks {
    public static void spacer(Object composer, Object modifier) {
        v70.e(composer, modifier);
    }

    public static jc0 warningIcon() {
        return Icons.get("Warning");
    }

    public static jc0 refreshIcon() {
        return Icons.get("Refresh");
    }

    public Checks() {
    }
}
