/** Stand-in for the Compose toolkit: WindowInsetsPadding (statusBarsPadding). */
package unnamed;

public final class WindowInsetsPadding {
    private WindowInsetsPadding() {
    }

    public static ModifierImpl statusBarsPadding(Object modifier) {
        return ModifierImpl.element(modifier, "statusBarsPadding");
    }
}
