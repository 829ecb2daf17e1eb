/**
 * Stand-in for the Compose toolkit: PathBuilder (over PathBuilderImpl); records path nodes in e. Letters:
 * w moveTo, x lineTo, y lineToRelative, u horizontalLineTo, L horizontalLineToRelative? (kept by
 * letter, never drawn), t/K single-value lines, q/p curves, C/D quads, k close.
 */
package unnamed;

public class PathBuilder extends PathBuilderImpl {
    /** the recorded nodes */
    public Object e = nodes;

    public PathBuilder(byte kind) {
    }

    public PathBuilder(float x, float y) {
        w(x, y);
    }

    public void w(float x, float y) {
        add("w", x, y);
    }

    public void x(float x, float y) {
        add("x", x, y);
    }

    public void y(float x, float y) {
        add("y", x, y);
    }

    public void u(float v) {
        add("u", v);
    }

    public void L(float v) {
        add("L", v);
    }

    public void t(float v) {
        add("t", v);
    }

    public void K(float v) {
        add("K", v);
    }

    public void q(float a, float b, float c, float d, float e1, float f) {
        add("q", a, b, c, d, e1, f);
    }

    public void p(float a, float b, float c, float d, float e1, float f) {
        add("p", a, b, c, d, e1, f);
    }

    public void C(float a, float b, float c, float d) {
        add("C", a, b, c, d);
    }

    public void D(float a, float b, float c, float d) {
        add("D", a, b, c, d);
    }

    public void k() {
        close();
    }
}
