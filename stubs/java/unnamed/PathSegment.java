/** Stand-in for the Compose toolkit: PathNode (the base of path commands; flags = curve/quad kind), as PathSegment. */
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) {
        this.flags = flags;
    }
}
