/** Stand-in for the Compose toolkit: NodeCoordinator: its node, the next coordinator inward, position, layer transform, measure result, lookahead delegate and placing. */
// Stand-in for the layout state a LaunchBlock captures, as LayoutLayer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutLayer {
    public final LayoutNode owner;
    public LayoutLayer next;
    public long offset;
    public long positionOffset;
    public Transform transform;
    public boolean placingForAlignment;
    public LookaheadState lookaheadDelegate;
    public float zIndex;
    public Function1 layerBlock;
    private MeasureResult measureResult = new MeasureResult(0, 0);
    private long constraints;

    public LayoutLayer(LayoutNode owner) {
        this.owner = owner;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** measure with the given constraints: nothing is measured, the constraints are kept */
    public void measure(long constraints) {
        this.constraints = constraints;
    }

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.offset = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** whether the coordinator's layer draws nothing (alpha 0); nothing is drawn here */
    public boolean isTransparent() {
        return false;
    }
}
