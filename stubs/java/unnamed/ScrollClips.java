/** Stand-in for compose foundation clipScrollableContainer modifiers per orientation. */
package unnamed;

public final class ScrollClips {
    public static final ModifierImpl vertical = ModifierImpl.el(gt0.a, "clipScrollableContainer", ScrollOrientation.Vertical);
    public static final ModifierImpl horizontal = ModifierImpl.el(gt0.a, "clipScrollableContainer", ScrollOrientation.Horizontal);

    private ScrollClips() {
    }
}
