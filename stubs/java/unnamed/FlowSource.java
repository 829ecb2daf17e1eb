/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged name only; its other roles are
 * supplied elsewhere): PathBuilder, as FlowSource (over PathBuilder and PathBuilderImpl); and a flow built from a
 * producer block (callbackFlow, kind 28), handed on to kotlinx.
 */
/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged name only; its other roles are
 * supplied elsewhere): PathBuilder, as FlowSource (over PathBuilder and PathBuilderImpl).
 */
package unnamed;

public class FlowSource extends PathBuilder implements kotlinx.coroutines.flow.Flow {
    /** the flow builder's block (kind 28: callbackFlow) */
    private Object block;

    public FlowSource(byte kind) {
        super(kind);
    }

    public FlowSource(Object block, byte kind) {
        super(kind);
        this.block = block;
    }

    /** kind 28: the callbackFlow of the block, handed on to kotlinx's channelFlow */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.channelFlow((kotlin.jvm.functions.Function2) block).collect(collector, continuation);
    }


    /** Text selection gesture observer role (StateCollector): the stand-in has no selection, so the gestures are dropped. */
    public void onLongPress(Object position) {
    }

    public void onPress(Object position) {
    }

    public void onDragStart(Object position) {
    }

    public void onDragEnd() {
    }

    public void onDragCancel() {
    }

    public void onDrag(Object delta) {
    }

    /** DrawTransform role (TransformedDrawLambda): translate(left, top); nothing is drawn here. */
    public void translate(float left, float top) {
    }
}
