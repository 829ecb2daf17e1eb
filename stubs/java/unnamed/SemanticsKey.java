/** Stand-in for the Compose toolkit: SemanticsPropertyKey as the autofill export names it (a thin subclass of PropertyKey). */
package unnamed;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
