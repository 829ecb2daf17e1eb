/** Stand-in for the Compose toolkit: ShadowGraphicsLayerElement, the shadow modifier element. */
package unnamed;

public class ShadowGraphicsLayerElement extends ModifierImpl {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", null, elevation, shape, clip, ambientColor, spotColor);
    }
}
