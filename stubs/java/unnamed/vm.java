package unnamed;

/** Stand-in for the Compose toolkit: WindowInsetsPadding (obfuscated); a = statusBarsPadding. */
public final class vm {
    private vm() {
    }

    public static ModifierImpl a(Object modifier) {
        return ModifierImpl.el(modifier, "statusBarsPadding");
    }
}
