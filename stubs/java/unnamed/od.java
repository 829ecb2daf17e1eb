package unnamed;

/** Stand-in for the Compose toolkit: Arrangement.Vertical (obfuscated); i = arrange. */
public interface od {
    void i(jv density, int totalSize, int[] sizes, int[] outPositions);
}
