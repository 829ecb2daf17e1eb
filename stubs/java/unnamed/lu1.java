/** Stand-in for Kotlin data-class hashCode outline (R8, obfuscated): (acc + Boolean.hashCode(value)) * factor. */
/**
 * Stand-in for R8-outlined helpers of Kotlin-compiled code (obfuscated name lu1): b is a string
 * template "number + suffix" (HashUtils.concat); a is a data-class hashCode step (HashUtils.combine).
 */
package unnamed;

public final class lu1 {
    public static int a(int acc, int factor, boolean value) {
        return HashUtils.mix(acc, factor, value);
    }

    private lu1() {
    }


    public static String b(int value, String suffix) {
        return HashUtils.concat(value, suffix);
    }
}
