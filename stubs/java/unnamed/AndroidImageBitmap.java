/** Stand-in for the Compose toolkit: AndroidImageBitmap, a bitmap wrapper. */
package unnamed;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
