// Stand-in for the Compose toolkit (ui semantics): SemanticsProperties.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");

    private SemanticsProperties() {
    }
}
