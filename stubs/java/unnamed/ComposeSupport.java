/** Stand-in for the Compose toolkit: rememberComposableLambda and clickable, as ComposeSupport. */
package unnamed;

public final class ComposeSupport {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /**
     * Tracking is always on here; Compose's composableLambda takes a tracked flag.
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ModifierImpl clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    private ComposeSupport() {
    }
}
