/** Stand-in for compose foundation clipScrollableContainer modifiers per orientation. */
package unnamed;

/**
 * Builds named elements only; Compose's clipScrollableContainer clips drawing to the container.
 */
public final class ScrollClips {
    public static final ModifierImpl vertical = ModifierImpl.element(ModifierCompanion.INSTANCE, "clipScrollableContainer", ScrollOrientation.Vertical);
    public static final ModifierImpl horizontal = ModifierImpl.element(ModifierCompanion.INSTANCE, "clipScrollableContainer", ScrollOrientation.Horizontal);

    private ScrollClips() {
    }
}
