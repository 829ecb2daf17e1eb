package unnamed;

/**
 * Stand-in for the Compose toolkit: Composer.Empty, the empty slot marker (obfuscated), and other
 * kind-tagged marker objects R8 merged into it. The empty marker is ComposerCore.EMPTY, one object
 * under all its names (bp.a, ComposerDefaults.EMPTY, ComposerConstants.EMPTY, ComposerSentinel.EMPTY,
 * ComposeSentinels.EMPTY).
 */
public class wg1 extends Codec implements EmptyMarker, ComposeConstant, MarkerObject {
    public wg1(byte kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return this == ComposerCore.EMPTY ? "Empty" : "wg1(" + kind + ")";
    }
}
