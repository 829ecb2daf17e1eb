/** Stand-in for the Compose toolkit: PathNode, the base of the path node value classes (MoveTo, LineTo, curves, Close). */
package unnamed;

public class PathNodeImpl extends PathSegment {
    public final String op;
    public final float[] values;

    public PathNodeImpl(String op, float... values) {
        super(0);
        this.op = op;
        this.values = values;
    }

    @Override
    public String toString() {
        return op + java.util.Arrays.toString(values);
    }
}
