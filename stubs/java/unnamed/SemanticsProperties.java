// Stand-in for the Compose toolkit (ui semantics): SemanticsProperties (J = ToggleableState).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey J = new SemanticsPropertyKey("ToggleableState");

    private SemanticsProperties() {
    }
}
