/** Stand-in for compose ui-unit Constraints(...) with defaults (R8 outline): mask 13 = only maxHeight given, mask 7 = only maxWidth given; packed here as maxWidth << 32 | maxHeight (Integer.MAX_VALUE = infinity). */
package unnamed;

public final class ConstraintHelpers {
    public static long makeConstraints(int a, int b, int mask) {
        int maxWidth = Integer.MAX_VALUE;
        int maxHeight = Integer.MAX_VALUE;
        if (mask == 13) {
            maxHeight = a;
        } else if (mask == 7) {
            maxWidth = b;
        }
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    private ConstraintHelpers() {
    }
}
