/*
 * A clickable node that reports an on or off toggle state to accessibility. The constructor hands
 * the superclass a ToggleClick built from onValueChange and checked, and keeps L, M and N on the
 * node. applyAdditionalSemantics reads only L and writes it under the ToggleableState semantics
 * key.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

public final class ToggleableNode extends AbstractClickableNode {

    public boolean L;
    public Function1 M;
    public final ToggleableNodeClick N;

    public ToggleableNode(boolean checked, MutableInteractionSource actionRunner, boolean enabled, Role nodeStyle, Function1 onValueChange) {
        super(actionRunner, null, enabled, null, nodeStyle, new ToggleClick(onValueChange, checked));
        // L starts as the given checked value and is the only input R0 reads.
        this.L = checked;
        this.M = onValueChange;
        this.N = new ToggleableNodeClick(this, (byte) 1);
    }

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver receiver) {
        ToggleableState toggleState;
        // A boolean has only two values, so the semantics are On or Off and never the
        // indeterminate state.
        if (this.L) {
            toggleState = ToggleableState.On;
        } else {
            toggleState = ToggleableState.Off;
        }
        KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
        SemanticsPropertyKey key = SemanticsProperties.ToggleableState;
        KProperty property = SemanticsPropertiesKt.delegatedProperties[25];
        receiver.a(key, toggleState);
    }
}
