/** Stand-in for the Compose toolkit: clip, as DrawModifiers. */
package unnamed;

public final class DrawModifiers {
    public static ModifierImpl clip(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    private DrawModifiers() {
    }
}
