/** Stand-in for the Compose toolkit: ImageKt; Image(bitmap, contentDescription, modifier, ...). */
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, ...) */
    public static void Image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        ((ComposerCore) composer).emit("Image", modifier).setDescription(contentDescription);
    }
}
