package unnamed;

/** Corner shapes of cards and buttons: cardCornerRadiusDp scaled by uiScaleMultiplier; card = cardShape. */
public class ThemeShapes {
    public final RoundedCornerShape cardShape;
    public final RoundedCornerShape buttonShape;
    public final RoundedCornerShape card;

    public ThemeShapes(AutoXSettings settings) {
        float radius = Math.max(0, settings.cardCornerRadiusDp) * ScaleContext.scaleOf(settings);
        this.cardShape = RoundedCornerShapeKt.RoundedCornerShape(radius);
        this.buttonShape = RoundedCornerShapeKt.RoundedCornerShape(radius * 0.7F);
        this.card = this.cardShape;
    }
}
