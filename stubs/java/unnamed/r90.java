/** Stand-in for the Compose toolkit (compose members of this R8-merged name): LazyRow, shadow and cached icons. */
package unnamed;

public final class r90 {
    public static ImageVectorImpl keyboardArrowUp;
    private static ImageVectorImpl pause;

    private r90() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        c.createNode(new NodeFactoryImpl("LazyRow"));
        c.currentNode().setModifier(modifier);
        LazyScopeImpl scope = new LazyScopeImpl();
        Fn.call(content, scope);
        scope.composeItems(c);
        c.end(true);
    }

    /** shadow$default(elevation, shape, ambientColor, spotColor, mask) */
    public static ModifierImpl shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return ((ModifierImpl) ComposedModifierKt.materializeModifier(null, modifier)).then(new ShadowGraphicsLayerElement(elevation, shape, false, ambientColor, spotColor));
    }

    public static ImageVectorImpl pause() {
        if (pause == null) {
            pause = new ImageVectorImpl("Pause");
        }
        return pause;
    }
}
