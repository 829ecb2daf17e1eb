package unnamed;

/**
 * Stand-in for the Compose toolkit: Arrangement (Horizontal/Vertical), the one implementation behind
 * the arrangement names (ld, the wg1-typed ones, nd = spacedBy, readable twins). Kept by name and
 * spacing only: nothing is laid out.
 */
public class ArrangementImpl extends wg1 implements ld, StartArrangement, TopArrangement, SpacingProvider, ArrangementStrategy {
    public final String name;
    public final float spacing;

    public ArrangementImpl(String name, float spacing) {
        super((byte) 1);
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    /** Nothing is laid out: positions stay as given. */
    @Override
    public void arrange(jv density, int totalSize, int[] sizes, lh0 layoutDirection, int[] outPositions) {
    }

    @Override
    public void arrangeLtr(jv density, int totalSize, int[] sizes, int[] outPositions) {
    }

    @Override
    public String toString() {
        return name;
    }
}
