// Stand-in for the Compose toolkit (material3): Surface's inner content lambda (a Box with the surface modifier chain:
// shadow, background, clip; then the content), as SurfaceContentLambda.
package unnamed;

public final class SurfaceContentLambda extends FunctionBase implements BinaryFunction {
    public final ElementModifier modifier;
    public final OutlineShape shape;
    public final long color;
    public final float elevation;
    public final ComposableContent content;

    public SurfaceContentLambda(ElementModifier modifier, OutlineShape shape, long color, float elevation, ComposableContent content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ElementModifier chain = ContentColorHelper.withPadding(elevation, color, modifier, shape);
        ((ComposerCore) composer).emit("Surface", chain, content);
        return UnitValue.INSTANCE;
    }
}
