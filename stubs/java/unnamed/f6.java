/** Stand-in for the Compose toolkit: AndroidImageBitmap (obfuscated), a bitmap wrapper. */
package unnamed;

public class f6 {
    public final android.graphics.Bitmap bitmap;

    public f6(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
