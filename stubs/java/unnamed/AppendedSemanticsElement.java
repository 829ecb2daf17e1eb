/** Stand-in for the Compose toolkit: AppendedSemanticsElement, the semantics modifier element; keeps its properties block. */
package unnamed;

public class AppendedSemanticsElement extends ModifierImpl {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super("semantics", null, properties, mergeDescendants);
    }
}
