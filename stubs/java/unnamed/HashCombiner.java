/** Stand-in for the R8 outlines of Kotlin data-class hashCode: a boolean field step, (hash + Boolean.hashCode(value)) * multiplier. */
/** Stand-in for the Kotlin data-class hashCode steps R8 outlined (boolean field): (hash + b.hashCode()) * multiplier. */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashMixer.mixInt(Boolean.hashCode(value), hash, multiplier);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }
}
