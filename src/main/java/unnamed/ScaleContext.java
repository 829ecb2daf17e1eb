package unnamed;

/**
 * UI scale (uiScaleMultiplier) and font scale (fontScaleMultiplier), with the scaled panel shapes the
 * screens read through LocalScale: shape = panelShape = dialogShape is the panel shape, itemShape the app grid cell.
 */
public class ScaleContext {
    public final float scale;
    public final float fontScale;
    public final RoundedCornerShape shape;
    public final RoundedCornerShape panelShape;
    public final RoundedCornerShape dialogShape;
    public final RoundedCornerShape itemShape;
    /** The navigation rail's width: sidebarWidthDp, scaled. */
    public final float sidebarWidth;

    public ScaleContext(AutoXSettings settings) {
        this.scale = scaleOf(settings);
        this.fontScale = settings.fontScaleMultiplier > 0.0F ? settings.fontScaleMultiplier : 1.0F;
        float radius = Math.max(0, settings.cardCornerRadiusDp) * this.scale;
        this.shape = RoundedCornerShapeKt.RoundedCornerShape(radius);
        this.panelShape = this.shape;
        this.dialogShape = this.shape;
        this.itemShape = RoundedCornerShapeKt.RoundedCornerShape(Math.min(radius, 18.0F * this.scale));
        this.sidebarWidth = Math.max(72, settings.sidebarWidthDp) * this.scale;
    }

    static float scaleOf(AutoXSettings settings) {
        return settings.uiScaleMultiplier > 0.0F ? settings.uiScaleMultiplier : 1.0F;
    }
}
