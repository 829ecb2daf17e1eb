/** Stand-in for the Compose toolkit: Arrangement.Vertical (obfuscated). */
package unnamed;

public interface od {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
