// Stand-in for the Compose toolkit (ui graphics): the holder of a DrawContext's transform (host = DrawTransform).
package unnamed;

public class CanvasSurface {
    public Object host = new FlowSource((byte) 0);
}
