/** Stand-in for the Compose toolkit: ImageVector.Builder; a = addPath, b = build. */
package unnamed;

public class ImageVectorBuilder {
    private final ImageVectorImpl vector;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.vector = new ImageVectorImpl(name);
    }

    /** addPath(builder, nodes, fillType, fill) */
    public static void a(ImageVectorBuilder builder, java.util.ArrayList nodes, int fillType, Object fill) {
        builder.vector.paths.add(nodes);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    public ImageVectorImpl b() {
        return vector;
    }

    public ImageVectorImpl build() {
        return vector;
    }
}
