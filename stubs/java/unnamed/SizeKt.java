/** Stand-in for the Compose toolkit: size modifiers, as SizeKt. */
package unnamed;

/**
 * Each call only records a name and its arguments; unlike Compose's size modifiers, no size
 * constraint is applied.
 */
public final class SizeKt {
    public static ModifierImpl width(Object modifier, float value) {
        return ModifierImpl.element(modifier, "width", value);
    }

    public static ModifierImpl fillMaxWidth(Object modifier, float value) {
        return ModifierImpl.element(modifier, "fillMaxWidth", value);
    }

    public static ModifierImpl fillMaxHeight(Object modifier, float value) {
        return ModifierImpl.element(modifier, "fillMaxHeight", value);
    }

    public static ModifierImpl widthIn(Object modifier, float min, float max) {
        return ModifierImpl.element(modifier, "widthIn", min, max);
    }

    public static ModifierImpl spacerHeight(Object modifier, float value) {
        return ModifierImpl.element(modifier, "height", value);
    }

    public static ModifierImpl size(Object modifier, float value) {
        return ModifierImpl.element(modifier, "size", value);
    }

    private SizeKt() {
    }

    public static ModifierImpl height(Object modifier, float height) {
        return ModifierImpl.element(modifier, "height", height);
    }

    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
}
