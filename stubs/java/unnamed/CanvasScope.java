// Stand-in for the Compose toolkit (ui graphics): a ContentDrawScope as a draw lambda receives it (context holds the
// draw context), as CanvasScope. Draw lambdas are kept on nodes and never run here.
package unnamed;

public class CanvasScope {
    public final CanvasContext context = new CanvasContext();

    /** drawContent */
    public void prepare() {
    }
}
