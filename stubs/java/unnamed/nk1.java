/** Stand-in for the Compose toolkit: SizeKt (obfuscated); c = fillMaxSize, e/b = fillMaxWidth/Height, g height, n width, k size, o widthIn. */
package unnamed;

public final class nk1 {
    public static final o20 c = new o20("fillMaxSize", 1f);

    private nk1() {
    }

    public static ModifierImpl b(Object modifier, float fraction) {
        return ModifierImpl.el(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierImpl e(Object modifier, float fraction) {
        return ModifierImpl.el(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierImpl g(Object modifier, float height) {
        return ModifierImpl.el(modifier, "height", height);
    }

    public static ModifierImpl k(Object modifier, float size) {
        return ModifierImpl.el(modifier, "size", size);
    }

    public static ModifierImpl n(Object modifier, float width) {
        return ModifierImpl.el(modifier, "width", width);
    }

    public static ModifierImpl o(Object modifier, float min, float max) {
        return ModifierImpl.el(modifier, "widthIn", min, max);
    }
}
