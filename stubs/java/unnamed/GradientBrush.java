// Stand-in for the Compose toolkit: a gradient Brush, another name of BrushImpl (as GradientBrush).
package unnamed;

public class GradientBrush extends BrushImpl {
    public GradientBrush(String kind, Object colors) {
        super(kind, colors);
    }
}
