/** Stand-in for the Kotlin data-class hashCode steps R8 outlined (boolean field): (hash + b.hashCode()) * multiplier. */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
