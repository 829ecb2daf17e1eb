/** Stand-in for the Compose toolkit: size modifiers, as SizeUtils; fillMaxSize is the fill element. */
package unnamed;

/**
 * These calls only record named elements; unlike Compose, nothing is measured or sized.
 */
public final class SizeUtils {
    public static final FillElement fillMaxSize = SizeKt.FillWholeMaxSize;

    public static ModifierImpl height(Object modifier, float value) {
        return ModifierImpl.element(modifier, "height", value);
    }

    public static ModifierImpl fillMaxWidth(Object modifier, float value) {
        return ModifierImpl.element(modifier, "fillMaxWidth", value);
    }

    public static ModifierImpl size(Object modifier, float value) {
        return ModifierImpl.element(modifier, "size", value);
    }

    public static ModifierImpl width(Object modifier, float value) {
        return ModifierImpl.element(modifier, "width", value);
    }

    private SizeUtils() {
    }
}
