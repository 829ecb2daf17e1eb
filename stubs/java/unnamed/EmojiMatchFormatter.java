/** Stand-in for compose ui-text EmojiSupportMatch.toString (Default 0, None 1, All 2). */
package unnamed;

public final class EmojiMatchFormatter {
    public static String describe(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }

    private EmojiMatchFormatter() {
    }
}
