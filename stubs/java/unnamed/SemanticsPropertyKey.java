// Stand-in for the Compose toolkit (ui semantics): SemanticsPropertyKey (its name).
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
