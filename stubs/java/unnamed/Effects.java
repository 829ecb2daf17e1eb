/** Stand-in for the Compose toolkit: LaunchedEffect, DisposableEffect and clip, as Effects. */
package unnamed;

public final class Effects {
    public static void launchedEffect(Object composer, Object block, Object key) {
        ((ComposerCore) composer).launchedEffect(block, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ((ComposerCore) composer).disposableEffect(effect, key);
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    private Effects() {
    }
}
