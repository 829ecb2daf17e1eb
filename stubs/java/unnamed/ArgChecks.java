// Stand-in for the throw helper R8 split out of kotlin require.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
