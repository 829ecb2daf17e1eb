/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the licence parser is supplied elsewhere): updateChangedFlags. */
package unnamed;

public final class LicenseParser {
    public static int changedFlags(int flags) {
        return g90.F(flags);
    }

    public static int updateChangedFlags(int flags) {
        return g90.F(flags);
    }

    public static int toFlags(int flags) {
        return g90.F(flags);
    }

    private LicenseParser() {
    }
}
