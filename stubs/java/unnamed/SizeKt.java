/** Stand-in for the Compose toolkit: size modifiers, as SizeKt. */
package unnamed;

public final class SizeKt {
    public static ModifierImpl width(Object modifier, float value) {
        return ModifierImpl.el(modifier, "width", value);
    }

    public static ModifierImpl fillMaxWidth(Object modifier, float value) {
        return ModifierImpl.el(modifier, "fillMaxWidth", value);
    }

    public static ModifierImpl fillMaxHeight(Object modifier, float value) {
        return ModifierImpl.el(modifier, "fillMaxHeight", value);
    }

    public static ModifierImpl widthIn(Object modifier, float min, float max) {
        return ModifierImpl.el(modifier, "widthIn", min, max);
    }

    public static ModifierImpl spacerHeight(Object modifier, float value) {
        return ModifierImpl.el(modifier, "height", value);
    }

    public static ModifierImpl size(Object modifier, float value) {
        return ModifierImpl.el(modifier, "size", value);
    }

    private SizeKt() {
    }

    public static ModifierImpl height(Object modifier, float height) {
        return ModifierImpl.el(modifier, "height", height);
    }

    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
}
