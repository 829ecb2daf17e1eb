/** Stand-in for the Compose runtime: updateChangedFlags, as ComposeFlags.update. */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return LicenseParser.updateChangedFlags(flags);
    }
}
