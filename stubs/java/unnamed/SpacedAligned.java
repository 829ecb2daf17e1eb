/** Stand-in for the Compose toolkit: Arrangement.SpacedAligned (spacedBy(space, alignment)). */
package unnamed;

public class SpacedAligned extends ArrangementImpl {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
