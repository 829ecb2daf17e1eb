/** Stand-in for the Compose toolkit: the fling spline (obfuscated) for a density. Nothing flings. */
package unnamed;

public class ll1 {
    public final Density density;

    public ll1(Density density) {
        this.density = density;
    }
}
