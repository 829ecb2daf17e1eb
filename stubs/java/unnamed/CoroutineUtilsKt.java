// Stand-in for the Compose toolkit (ui graphics): DrawScope.drawOutline, as CoroutineUtilsKt.drawOutline. Nothing is drawn here.
package unnamed;

public final class CoroutineUtilsKt {
    public static void drawOutline(CanvasScope scope, Object outline) {
    }

    private CoroutineUtilsKt() {
    }
}
