/** Stand-in for the Compose toolkit: SemanticsModifierNode. */
package unnamed;

public interface SemanticsModifierNode {
    boolean isSelected();

    void applyChange(SemanticsBuilder builder);

    boolean canRemove();
}
