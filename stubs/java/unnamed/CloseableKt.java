/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the others are supplied elsewhere): composableLambda = rememberComposableLambda. */
package unnamed;

public final class CloseableKt {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    private CloseableKt() {
    }
}
