/** Stand-in for the Compose toolkit: Spacer, as SpacerLayout. */
package unnamed;

public final class SpacerLayout {
    public static void spacer(Object composer, Object modifier) {
        v70.e(composer, modifier);
    }

    private SpacerLayout() {
    }
}
