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

    /** The ordinal of a material3 TypographyKeyTokens value; the decompiled code carries it as its int. */
    public static int ordinal(int token) {
        return token;
    }

    /** builder.append(value).append(suffix).toString(), an outlined string-building step. */
    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
