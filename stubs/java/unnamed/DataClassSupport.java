/** Stand-in for the R8 outlines of Kotlin data-class hashCode/toString: field hash steps (see HashMixer) and the toString field appends. */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return HashMixer.mixString(value, hash, multiplier);
    }

    public static int hashField(int value, int hash, int multiplier) {
        return HashMixer.mixInt(value, hash, multiplier);
    }

    /** builder + first + separator + second + nextSeparator, as toString builds "a=x, b=y, c=". */
    public static void appendFields(StringBuilder builder, Object first, String separator, Object second, String nextSeparator) {
        builder.append(first).append(separator).append(second).append(nextSeparator);
    }
}
