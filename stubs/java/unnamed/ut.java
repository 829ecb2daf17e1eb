/** Stand-in for the Compose toolkit: splineBasedDecay (obfuscated), a decay spec over ll1. */
package unnamed;

public class ut {
    public final ll1 spline;

    public ut(ll1 spline) {
        this.spline = spline;
    }
}
