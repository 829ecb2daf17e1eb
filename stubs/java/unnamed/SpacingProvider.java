/** Stand-in for the Compose toolkit: Arrangement.Horizontal, as SpacingProvider (implementations: ArrangementImpl, SpacedArrangement). */
package unnamed;

public interface SpacingProvider {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
