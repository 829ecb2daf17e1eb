// Stand-in for the Compose toolkit (foundation): AbstractClickableNode (interaction source, indication, enabled, label,
// role, onClick), name ol; R0 = applyAdditionalSemantics. Nothing attaches the node here.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ol extends it0 {
    public ou0 interactionSource;
    public Object indication;
    public boolean enabled;
    public String onClickLabel;
    public yc1 role;
    public Function0 onClick;

    public ol(ou0 interactionSource, Object indication, boolean enabled, String onClickLabel, yc1 role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void R0(xh1 receiver) {
    }
}
