/** Stand-in for the Compose toolkit: ShadowGraphicsLayerElement (obfuscated), the shadow modifier element. */
package unnamed;

public class tj1 extends ModifierImpl {
    public tj1(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", null, elevation, shape, clip, ambientColor, spotColor);
    }
}
