/** Stand-in for the R8 outlines named HashUtils: here the Kotlin data-class hashCode boolean step (see HashCombiner). Other helpers may add its other members. */
/** Stand-in for Kotlin data-class hashCode outline (R8): (acc + Boolean.hashCode(value)) * factor. */
/**
 * Stand-in for the R8-outlined helpers of Kotlin-compiled data classes and string templates
 * (hashCode mixing steps and "value + suffix" concatenation), as HashUtils.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return HashCombiner.mixBoolean(hash, multiplier, value);
    }

    public static int mix(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }


    /** String template: the number followed by its suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(int value, String suffix) {
        return concat(value, suffix);
    }
}
