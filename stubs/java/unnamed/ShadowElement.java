/** Stand-in for the Compose toolkit: ShadowGraphicsLayerElement, another name of ShadowGraphicsLayerElement (as ShadowElement). */
package unnamed;

public class ShadowElement extends ShadowGraphicsLayerElement {
    public ShadowElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super(elevation, shape, clip, ambientColor, spotColor);
    }
}
