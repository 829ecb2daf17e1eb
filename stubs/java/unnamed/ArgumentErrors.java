// Stand-in for the throw helper R8 split out of kotlin require.
/** Stand-in for the Compose toolkit: throwIllegalArgumentException, as ArgumentErrors.fail. */
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
