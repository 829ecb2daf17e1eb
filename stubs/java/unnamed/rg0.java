/** Stand-in for compose ui Key.equals on packed key values (obfuscated rg0). */
package unnamed;

public final class rg0 {
    public static boolean a(long key, long other) {
        return key == other;
    }

    private rg0() {
    }
}
