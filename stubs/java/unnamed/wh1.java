// Stand-in for the Compose toolkit (ui semantics): SemanticsPropertyKey (its name), name wh1.
package unnamed;

public final class wh1 {
    public final String name;

    public wh1(String name) {
        this.name = name;
    }
}
