// Stand-in for the R8 string-building outline class named StringJoin; here only appendClosing
// (append a float and a closing char, return the text). Other helpers may add its other members.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String appendClosing(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** a + b + c (a string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
