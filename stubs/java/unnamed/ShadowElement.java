/** Stand-in for the Compose toolkit: ShadowGraphicsLayerElement, another name of tj1 (as ShadowElement). */
package unnamed;

public class ShadowElement extends tj1 {
    public ShadowElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super(elevation, shape, clip, ambientColor, spotColor);
    }
}
