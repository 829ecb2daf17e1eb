/**
 * Stand-in for the R8-outlined helpers of Kotlin-compiled data classes and string templates
 * (hashCode mixing steps and "value + suffix" concatenation), as HashUtils.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** One hashCode step of a data class: (hash + field) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    /** String template: the number followed by its suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(int value, String suffix) {
        return concat(value, suffix);
    }
}
