// Stand-in for kotlin-stdlib's check()/error() failures as R8 outlined them: throw IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** message followed by the value, as in "performRestore cannot be called when owner is STARTED" */
    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
