// Stand-in for the Compose toolkit: updateChangedFlags, as ComposeFlags.update (one implementation: LicenseParser.updateChangedFlags).
package unnamed;

public final class ComposeFlags {
    public static int update(int flags) {
        return LicenseParser.updateChangedFlags(flags);
    }

    private ComposeFlags() {
    }
}
