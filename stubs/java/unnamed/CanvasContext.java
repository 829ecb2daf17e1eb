// Stand-in for the Compose toolkit (ui graphics): DrawContext (its transform holder as surface).
package unnamed;

public class CanvasContext {
    public final CanvasSurface surface = new CanvasSurface();
}
