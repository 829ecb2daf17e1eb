/** Stand-in for the R8 outline of a Kotlin data-class hashCode boolean step; see HashCombiner. */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashCombiner.mixBoolean(hash, multiplier, value);
    }
}
