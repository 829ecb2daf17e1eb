// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (name CommonOps; only the stdlib members).
/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (areEqual is supplied elsewhere): padding. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ModifierImpl paddingAll(Object modifier, float all) {
        return ModifierImpl.element(modifier, "padding", all, all, all, all);
    }

    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.element(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }
}
