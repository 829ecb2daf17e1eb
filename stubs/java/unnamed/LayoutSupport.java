/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (areEqual is supplied elsewhere): padding. */
package unnamed;

public final class LayoutSupport {
    public static ModifierImpl padding(Object modifier, float all) {
        return ModifierImpl.el(modifier, "padding", all, all, all, all);
    }

    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.el(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    private LayoutSupport() {
    }
}
