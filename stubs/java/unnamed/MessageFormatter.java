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

    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    /** data-class hashCode step: (acc + value) * factor */
    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** data-class toString tail: append a float and the closing character */
    public static String appendValueAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
