// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as CallbackRunnable
// calls it: one dispatch of a result or diagnostic code with its data.
package unnamed;

public interface CallbackTarget {
    void dispatch(int code, Object data);
}
