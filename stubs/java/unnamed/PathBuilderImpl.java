/**
 * Stand-in for the Compose toolkit: PathBuilder, the one implementation behind PathBuilder, IconPathBuilder,
 * PathNodes and FlowSource's path part; records the nodes (never drawn).
 */
package unnamed;

import java.util.ArrayList;

/**
 * Records each call as a node in nodes; unlike Compose's PathBuilder, whose methods return the
 * builder, these return nothing.
 */
public class PathBuilderImpl {
    public ArrayList nodes = new ArrayList();

    protected void add(String op, float... v) {
        nodes.add(new PathNodeImpl(op, v));
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
