/** Stand-in for the Compose toolkit: PathBuilder (over PathBuilderImpl); records path nodes (never drawn). */
package unnamed;

public class PathBuilder extends PathBuilderImpl {
    /** the recorded nodes */
    public Object e = nodes;

    public PathBuilder(byte kind) {
    }

    public PathBuilder(float x, float y) {
        moveTo(x, y);
    }

    public void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
}
