/** Stand-in for androidx.profileinstaller ProfileInstaller.DiagnosticsCallback (obfuscated): diagnostic and result codes. */
package unnamed;

public interface DiagnosticsCallback {
    void logCompressedProfile();

    void logInstallResult(int code, Object data);
}
