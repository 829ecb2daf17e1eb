/** Stand-in for the Compose toolkit: SemanticsModifierNode (obfuscated). */
package unnamed;

public interface mh1 {
    boolean isSelected();

    void applyChange(SemanticsBuilder builder);

    boolean canRemove();
}
