/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged name): paddings l0/m0/n0/p0,
 * animation specs A0 spring, E0 tween, a0 infiniteRepeatable, r a cached icon.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class if0 {
    private if0() {
    }

    public static jc0 r;

    /** padding(all) */
    public static ModifierImpl l0(Object modifier, float all) {
        return ModifierImpl.el(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierImpl m0(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.el(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static ModifierImpl n0(Object modifier, float horizontal, float vertical, int mask) {
        return m0(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static ModifierImpl p0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierImpl.el(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** spring$default(stiffness/visibilityThreshold mask) */
    public static sm1 A0(int mask, Object visibilityThreshold) {
        return new sm1("spring", 0, 0);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static av1 E0(int durationMillis, int delayMillis, Object easing) {
        return new av1(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset, mask) */
    public static sm1 a0(Object animation, Object repeatMode, long initialStartOffset, int mask) {
        return new sm1("infiniteRepeatable", 0, 0);
    }

    /** requireLayoutNode: the layout node a modifier node sits on */
    public static LayoutNode u0(ModifierNode node) {
        return node.requireLayoutNode();
    }

    /** the placeholder a reused subcomposition slot id is replaced with (SubcomposeLayoutState's ReusedSlotId) */
    public static final Object q = new Object();

    /** The profile preview banner under its obfuscated name (ContentLambda2 kind 0 restarts it). */
    public static void n(Function0 onCancel, Function0 onApply, jt0 modifier, Object composer, int changed) {
        ContentBlock.PreviewBanner(onCancel, onApply, modifier, (ip) composer, changed);
    }
}
