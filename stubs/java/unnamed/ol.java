// Stand-in for the Compose toolkit (foundation): AbstractClickableNode (interaction source, indication, enabled, label,
// role, onClick), name ol; R0 = applyAdditionalSemantics. Nothing attaches the node here.
package unnamed;

public abstract class ol extends it0 {
    public ou0 interactionSource;
    public Object indication;
    public boolean enabled;
    public String onClickLabel;
    public yc1 role;
    public n60 onClick;

    public ol(ou0 interactionSource, Object indication, boolean enabled, String onClickLabel, yc1 role, n60 onClick) {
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
