/** Stand-in for the Compose toolkit (compose members of this R8-merged name): p = set the node's composite key hash, f = PathBuilder start. */
package unnamed;

public final class ew {
    private ew() {
    }

    public static void p(int hash, Object composer, int sameHash, Object setter) {
        ((ComposerCore) composer).setKeyHash(hash, setter);
    }

    public static d1 f(float x, float y) {
        return new d1(x, y);
    }

    /** String template: prefix followed by the number (e.g. "Слот " + 3). */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    /** String template of three pieces. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
