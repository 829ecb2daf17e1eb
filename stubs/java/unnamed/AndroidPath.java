/** Stand-in for the Compose toolkit: AndroidPath over its android.graphics.Path. */
package unnamed;

/**
 * Always owns a new Path; Compose's constructor accepts one.
 */
public class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() {
        internalPath.reset();
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void close() {
        internalPath.close();
    }
}
