/** Stand-in for androidx.core TraceCompat's section-name truncation (127 characters). */
package unnamed;

public final class TraceNames {
    public static String truncate(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    private TraceNames() {
    }
}
