/** Stand-in for Kotlin data-class hashCode outline (R8): (acc + Boolean.hashCode(value)) * factor. */
package unnamed;

public final class HashUtils {
    public static int mix(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    private HashUtils() {
    }
}
