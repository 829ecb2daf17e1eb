// Stand-in for kotlin.Result.success (name Delay; only the stdlib member).
package unnamed;

public final class Delay {
    private Delay() {
    }

    /** kotlin.Result.success: a successful result is the value itself. */
    public static Object success(Object value) {
        return value;
    }
}
