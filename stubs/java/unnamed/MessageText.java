// Stand-in for the R8 string-concatenation outline MessageText.append(value, prefix): prefix
// followed by the value.
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static String append(byte value, String prefix) {
        return prefix + value;
    }
}
