/** Stand-in for the Compose toolkit (compose members of this R8-merged name): p = set the node's composite key hash, f = PathBuilder start; k = a three-part string template (stdlib). */
/** Stand-in for the Compose toolkit (compose members of this R8-merged name): p = set the node's composite key hash, f = PathBuilder start; h = the string template prefix + int, k = a three-part string template (stdlib). */
/** Stand-in for the Compose toolkit (compose members of this R8-merged name): p = set the node's composite key hash, f = PathBuilder start. */
package unnamed;

public final class ew {
    private ew() {
    }

    public static void p(int hash, Object composer, int sameHash, Object setter) {
        ((ComposerCore) composer).setKeyHash(hash, setter);
    }

    /** kotlin string template of three parts: a + b + c (a null part prints "null"). */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static d1 f(float x, float y) {
        return new d1(x, y);
    }

    /** data-class toString tail: append an int and the closing character */
    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** data-class toString tail: append a float and the closing character */
    public static String l(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** data-class hashCode step: (acc + value) * factor */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** data-class hashCode step: (acc + value.hashCode()) * factor */
    public static int e(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }


    /** "$prefix$value" */
    public static String h(int value, String prefix) {
        return prefix + value;
    }
}
