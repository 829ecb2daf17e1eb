/** Stand-in for the Compose toolkit: Spacer, as SpacerLayout. */
package unnamed;

public final class SpacerLayout {
    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    private SpacerLayout() {
    }
}
