/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged name only; its other roles are
 * supplied elsewhere): PathBuilder, as FlowSource (one implementation: PathBuilderImpl).
 */
package unnamed;

public class FlowSource extends PathBuilderImpl {
    public FlowSource(byte kind) {
    }
}
