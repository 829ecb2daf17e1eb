// Stand-in for the Compose toolkit (ui graphics): Painter.
package unnamed;

public abstract class Painter {
}
