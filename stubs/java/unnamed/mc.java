/** Stand-in for the Compose toolkit: a semantics modifier element (obfuscated); keeps its properties block. */
package unnamed;

public class mc extends ModifierImpl {
    public mc(Object properties, boolean mergeDescendants) {
        super("semantics", null, properties, mergeDescendants);
    }
}
