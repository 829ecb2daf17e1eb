/**
 * Stand-in for the Compose toolkit: Composer.Empty, the empty slot marker (obfuscated), and other
 * kind-tagged marker objects R8 merged into it. The empty marker is ComposerCore.EMPTY, one object
 * under all its names (ComposerConstants.EMPTY, ComposerDefaults.EMPTY, ComposerConstants.EMPTY, ComposerSentinel.EMPTY,
 * ComposeSentinels.EMPTY).
 */
package unnamed;

public class wg1 extends Codec implements EmptyMarker, ComposeConstant, MarkerObject {
    public wg1(byte kind) {
        super(kind);
    }

    /** Arrangement part of the merged class: no spacing, nothing laid out. */
    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    }

    @Override
    public void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
    }

    /** Brush.horizontalGradient$default(colors, startX, mask) */
    public static BrushImpl horizontalGradient(Object colors, float startX, int mask) {
        return new BrushImpl("horizontalGradient", colors);
    }

    /** Brush.linearGradient$default(colors, start, end, mask) */
    public static BrushImpl linearGradient(Object colors, long start, long end, int mask) {
        return new BrushImpl("linearGradient", colors);
    }

    /** Brush.radialGradient$default(colors, center, radius, mask) */
    public static BrushImpl radialGradient(Object colors, long center, float radius, int mask) {
        return new BrushImpl("radialGradient", colors);
    }

    @Override
    public String toString() {
        return this == ComposerCore.EMPTY ? "Empty" : "wg1(" + kind + ")";
    }
}
