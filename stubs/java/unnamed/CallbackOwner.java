// Stand-in for androidx.profileinstaller's result holder: delegate is the DiagnosticsCallback that
// CallbackRunnable reports to.
package unnamed;

public final class CallbackOwner {
    public final Object delegate;

    public CallbackOwner(Object delegate) {
        this.delegate = delegate;
    }
}
