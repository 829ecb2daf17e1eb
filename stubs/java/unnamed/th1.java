// Stand-in for the Compose toolkit (ui semantics): SemanticsProperties (J = ToggleableState), name th1.
package unnamed;

public final class th1 {
    public static final wh1 J = new wh1("ToggleableState");

    private th1() {
    }
}
