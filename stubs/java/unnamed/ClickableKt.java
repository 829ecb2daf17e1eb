/** Stand-in for the Compose toolkit: ClickableKt; clickable (with default mask), combinedClickable. */
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static ModifierImpl clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // mask bit 0 set: enabled takes its default, true (the decompiled callers pass false with mask 7)
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierImpl.with(modifier, ModifierImpl.CLICK, on ? onClick : null, on);
    }

    /** combinedClickable(onClick, onLongClick) */
    public static ModifierImpl combinedClickable(Object modifier, Object onClick, Object onLongClick) {
        return ModifierImpl.with(ModifierImpl.with(modifier, "longClickable", onLongClick), ModifierImpl.CLICK, onClick);
    }
}
