/** Stand-in for the Compose toolkit: DrawModifierKt; drawBehind(onDraw). */
package unnamed;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** drawBehind(onDraw): the draw lambda is kept, never run. */
    public static ModifierImpl drawBehind(Object modifier, Object onDraw) {
        return ModifierImpl.with(modifier, "drawBehind", onDraw);
    }
}
