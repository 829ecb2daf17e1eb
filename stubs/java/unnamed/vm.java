/** Stand-in for the Compose toolkit: WindowInsetsPadding (obfuscated); a = statusBarsPadding. */
package unnamed;

public final class vm {
    private vm() {
    }

    public static ModifierImpl a(Object modifier) {
        return ModifierImpl.el(modifier, "statusBarsPadding");
    }
}
