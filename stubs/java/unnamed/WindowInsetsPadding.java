/** Stand-in for the Compose toolkit: WindowInsetsPadding; a = statusBarsPadding. */
package unnamed;

public final class WindowInsetsPadding {
    private WindowInsetsPadding() {
    }

    public static ModifierImpl a(Object modifier) {
        return ModifierImpl.el(modifier, "statusBarsPadding");
    }
}
