/** Stand-in for the Compose toolkit: AndroidPath over its android.graphics.Path. */
package unnamed;

public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();

    public void reset() {
        a.reset();
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void close() {
        a.close();
    }
}
