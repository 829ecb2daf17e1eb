/** Stand-in for the Compose toolkit: Spacer, as SpacerKt. */
package unnamed;

public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        v70.e(composer, modifier);
    }

    private SpacerKt() {
    }
}
