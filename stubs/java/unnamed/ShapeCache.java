// Stand-in for the Compose toolkit (foundation): the cached outline of a background/border shape.
package unnamed;

public class ShapeCache {
    public Object outline;
}
