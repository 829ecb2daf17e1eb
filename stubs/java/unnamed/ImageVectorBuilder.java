/** Stand-in for the Compose toolkit: ImageVector.Builder, as ImageVectorBuilder (over ic0); addPath, build. */
package unnamed;

public class ImageVectorBuilder extends ic0 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
