// Stand-in for the Compose toolkit (material3): the style set a resolver reads from its local (horizontal, vertical and
// content padding, corner shape, border shape), as StyleSet.
package unnamed;

public class StyleSet {
    public PaddingValues horizontal = new PaddingValues(16f, 0f, 16f, 0f);
    public PaddingValues vertical = new PaddingValues(0f, 8f, 0f, 8f);
    public PaddingValues padding = new PaddingValues(16f, 8f, 16f, 8f);
    public SizeValue corner = AppUtils.DEFAULT_CORNER_SHAPE;
    public SizeValue border = AppUtils.DEFAULT_CORNER_SHAPE;
}
