// Stand-in for compose ui-graphics' vector PathNode(isCurve, isQuad); the int form is the
// $default constructor (each set mask bit keeps that flag's default, false).
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    public PathSegment(int mask) {
        this(false, false);
    }

}
