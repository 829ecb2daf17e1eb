// Stand-in for the Compose toolkit (foundation text): KeyboardActions, as SemanticsModifierSpec.
package unnamed;

public class SemanticsModifierSpec {
}
