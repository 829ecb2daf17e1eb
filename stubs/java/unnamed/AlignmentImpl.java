/**
 * Stand-in for the Compose toolkit: Alignment (BiasAlignment), the one implementation behind the
 * alignment names (Alignment, Alignment.Vertical, Alignment.Horizontal and their readable twins). Kept by name and bias only: nothing is laid out.
 */
package unnamed;

public class AlignmentImpl implements Alignment, Alignment.Vertical, Alignment.Horizontal, BiasHorizontal, BiasVertical, BoxAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentImpl(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
