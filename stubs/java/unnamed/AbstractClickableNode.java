// Stand-in for the Compose toolkit (foundation): AbstractClickableNode (interaction source, indication, enabled, label,
// role, onClick). Nothing attaches the node here.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AbstractClickableNode extends ModifierNode {
    public MutableInteractionSource interactionSource;
    public Object indication;
    public boolean enabled;
    public String onClickLabel;
    public Role role;
    public Function0 onClick;

    public AbstractClickableNode(MutableInteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applyAdditionalSemantics(SemanticsPropertyReceiver receiver) {
    }
}
