/** Stand-in for the Compose toolkit: Arrangement.SpacedAligned (spacedBy(space, alignment)), obfuscated. */
package unnamed;

public class nd extends ArrangementImpl {
    public final boolean rtlMirror;
    public final Object alignment;

    public nd(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
