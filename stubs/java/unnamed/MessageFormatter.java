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

    // Kotlin data-class hashCode/toString outlines and string templates (the app-logic members of this name).
    public static int mix(String value, int hash, int multiplier) {
        return HashMixer.mixString(value, hash, multiplier);
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return HashMixer.mixLong(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return HashMixer.mixInt(value, hash, multiplier);
    }

    public static int hashString(String value, int hash, int multiplier) {
        return HashMixer.mixString(value, hash, multiplier);
    }

    public static void appendFields(StringBuilder builder, Object first, String separator, Object second, String nextSeparator) {
        DataClassSupport.appendFields(builder, first, separator, second, nextSeparator);
    }

    public static void appendPairs(StringBuilder builder, Object first, String separator, Object second, String nextSeparator) {
        DataClassSupport.appendFields(builder, first, separator, second, nextSeparator);
    }

    /** prefix + number + suffix (a string template). */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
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


    /** String template: prefix, the count, suffix. */
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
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
