/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (areEqual and the autofill helpers are supplied elsewhere): padding, shadow, CompositionLocalProvider. */
package unnamed;

public final class ComposeUtils {
    public static ModifierImpl padding(Object modifier, float all) {
        return ModifierImpl.el(modifier, "padding", all, all, all, all);
    }

    public static ModifierImpl shadow(Object modifier, float elevation, Object shape, int mask) {
        return r90.E(modifier, elevation, shape, 0x40000000L, 0x40000000L, mask);
    }

    /** CompositionLocalProvider(bindings, content) */
    public static void provideLocals(LocalBinding[] bindings, Object content, Object composer, int changed) {
        ((ComposerCore) composer).provide(bindings, content);
    }

    private ComposeUtils() {
    }
}
