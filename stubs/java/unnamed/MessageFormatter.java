/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the others are supplied elsewhere): updateKeyHash/applyKeyHash = the set-composite-key-hash idiom, sizeKindOf. */
package unnamed;

public final class MessageFormatter {
    /** the when-mapping of a size kind: the kind itself */
    public static int sizeKindOf(int kind) {
        return kind;
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((ComposerCore) composer).setKeyHash(hash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((ComposerCore) composer).setKeyHash(hash, setter);
    }

    private MessageFormatter() {
    }

    /** String template: prefix, the count, suffix. */
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
