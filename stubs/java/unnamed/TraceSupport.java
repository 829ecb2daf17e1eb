/** Stand-in for androidx.tracing's API-level flag (unused: android.os.Trace is always there). */
package unnamed;

public final class TraceSupport {
    public static final int flag = 0;

    private TraceSupport() {
    }
}
