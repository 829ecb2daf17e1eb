/** Stand-in for the Compose toolkit: Arrangement.Vertical (obfuscated); i = arrange. */
package unnamed;

public interface od {
    void i(Density density, int totalSize, int[] sizes, int[] outPositions);
}
