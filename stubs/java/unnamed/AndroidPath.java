/** Stand-in for the Compose toolkit: AndroidPath; a = the android.graphics.Path, c reset, e moveTo, f lineTo. */
package unnamed;

public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c() {
        a.reset();
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void f(float x, float y) {
        a.lineTo(x, y);
    }
}
