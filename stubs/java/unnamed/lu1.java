/**
 * Stand-in for R8-outlined helpers of Kotlin-compiled code (obfuscated name lu1): b is a string
 * template "number + suffix" (HashUtils.concat); a is a data-class hashCode step (HashUtils.combine).
 */
package unnamed;

public final class lu1 {
    private lu1() {
    }

    public static int a(int hash, int multiplier, boolean value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    public static String b(int value, String suffix) {
        return HashUtils.concat(value, suffix);
    }
}
