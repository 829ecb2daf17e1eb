/** Stand-in for the Compose toolkit: Arrangement.Vertical, as ArrangementStrategy (implementations: ArrangementImpl, SpacedArrangement). */
package unnamed;

public interface ArrangementStrategy {
    void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions);
}
