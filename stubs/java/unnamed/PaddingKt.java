/** Stand-in for the Compose toolkit: PaddingKt; padding with default-mask (horizontal/vertical, start/top/end/bottom). */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding$default(horizontal, vertical, mask) */
    public static ModifierImpl padding(Object modifier, float horizontal, float vertical, int mask) {
        return CommonOps.paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierImpl.element(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
