/** Stand-in for the Compose toolkit (compose members of this R8-merged name only): collectSlots from a slot reader. */
package unnamed;

import java.util.ArrayList;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static ArrayList collectSlots(SlotCursor reader, int group, Integer slotIndex) {
        return new ArrayList();
    }

    /** Intrinsics.areEqual for two nullable Booleans */
    public static boolean areEqual(Boolean a, Boolean b) {
        return a == null ? b == null : a.equals(b);
    }
}
