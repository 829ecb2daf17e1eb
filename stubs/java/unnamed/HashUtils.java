/** Stand-in for the R8 outlines named HashUtils: here the Kotlin data-class hashCode boolean step (see HashCombiner). Other helpers may add its other members. */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return HashCombiner.mixBoolean(hash, multiplier, value);
    }
}
