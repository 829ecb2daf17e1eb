/** Stand-in for the Compose toolkit: PathBuilder, as PathNodes (one implementation: PathBuilderImpl). */
package unnamed;

public class PathNodes extends PathBuilderImpl {
    public PathNodes(byte kind) {
    }
}
