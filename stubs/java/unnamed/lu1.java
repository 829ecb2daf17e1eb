/** Stand-in for Kotlin data-class hashCode outline (R8, obfuscated): (acc + Boolean.hashCode(value)) * factor. */
package unnamed;

public final class lu1 {
    public static int a(int acc, int factor, boolean value) {
        return HashUtils.mix(acc, factor, value);
    }

    private lu1() {
    }
}
