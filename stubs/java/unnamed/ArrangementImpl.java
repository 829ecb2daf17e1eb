/**
 * Stand-in for the Compose toolkit: Arrangement (Horizontal/Vertical), the one implementation behind
 * the arrangement names (ld, the wg1-typed ones, SpacedAligned = spacedBy, readable twins). Kept by name and
 * spacing only: nothing is laid out.
 */
package unnamed;

public class ArrangementImpl extends wg1 implements ld, StartArrangement, TopArrangement {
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

    @Override
    public String toString() {
        return name;
    }
}
