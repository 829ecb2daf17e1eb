/** Stand-in for androidx.profileinstaller ProfileInstaller.DiagnosticsCallback (obfuscated): diagnostic and result codes. */
package unnamed;

public interface e61 {
    void logCompressedProfile();

    void logInstallResult(int code, Object data);
}
