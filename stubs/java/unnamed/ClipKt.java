/** Stand-in for the Compose toolkit: ClipKt; clip(shape). */
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return ModifierImpl.element(modifier, "clip", shape);
    }
}
