/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the others are supplied elsewhere): updateKeyHash/applyKeyHash = the set-composite-key-hash idiom. */
package unnamed;

public final class MessageFormatter {
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((ComposerCore) composer).setKeyHash(hash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((ComposerCore) composer).setKeyHash(hash, setter);
    }

    private MessageFormatter() {
    }
}
