/** Stand-in for the Compose toolkit: ImageVector.Builder. */
package unnamed;

/**
 * Keeps only the name and the path nodes, while Compose's ImageVector.Builder also stores the
 * sizes, viewport, tint, fill and fill type.
 */
public class ImageVectorBuilder {
    private final ImageVectorImpl vector;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.vector = new ImageVectorImpl(name);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, int fillType, Object fill) {
        builder.vector.paths.add(nodes);
    }

    public ImageVectorImpl build() {
        return vector;
    }
}
