/** Stand-in for the Compose toolkit: CanvasKt; Canvas(modifier, onDraw). */
package unnamed;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw): the draw lambda is kept, never run. */
    public static void Canvas(int changed, Object composer, Object onDraw, Object modifier) {
        ((ComposerCore) composer).emit("Canvas", ModifierImpl.with(modifier, "drawBehind", onDraw));
    }
}
