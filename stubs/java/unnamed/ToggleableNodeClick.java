// Stand-in for the Compose toolkit (foundation toggleable): the node's click lambda over its current value (kind-tagged).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ToggleableNodeClick extends Lambda<Object> implements Function0<Object> {
    public final ToggleableNode node;
    public final byte kind;

    public ToggleableNodeClick(ToggleableNode node, byte kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.M.invoke(Boolean.valueOf(!node.L));
        return Unit.INSTANCE;
    }
}
