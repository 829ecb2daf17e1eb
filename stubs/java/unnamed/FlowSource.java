/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged name only; its other roles are
 * supplied elsewhere): PathBuilder, as FlowSource (over d1 and PathBuilderImpl); and a flow built from a
 * producer block (callbackFlow, kind 28), handed on to kotlinx.
 */
package unnamed;

public class FlowSource extends d1 implements kotlinx.coroutines.flow.Flow {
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
}
