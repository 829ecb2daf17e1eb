/** Stand-in for the Compose toolkit (compose members of this R8-merged name): background i/j, border l/m, x/y cached icons. */
package unnamed;


public final class tg0 {
    private tg0() {
    }

    private static jc0 iconX;
    private static jc0 iconY;

    /** background(brush) */
    public static ModifierImpl i(Object modifier, Object brush) {
        return ModifierImpl.el(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static ModifierImpl j(Object modifier, long color, Object shape) {
        return ModifierImpl.el(modifier, "background", color, shape);
    }

    /** border(width, color, shape) */
    public static ModifierImpl l(float width, long color, Object modifier, Object shape) {
        return ModifierImpl.el(modifier, "border", width, color, shape);
    }

    /** border(width, brush, shape) */
    public static ModifierImpl m(Object modifier, float width, Object brush, Object shape) {
        return ModifierImpl.el(modifier, "border", width, brush, shape);
    }

    public static jc0 x() {
        if (iconX == null) {
            iconX = new jc0("tg0.x");
        }
        return iconX;
    }

    public static jc0 y() {
        if (iconY == null) {
            iconY = new jc0("tg0.y");
        }
        return iconY;
    }

    /** compose ui-graphics Matrix.setFrom(android.graphics.Matrix): the 3x3 values into the 4x4 array */
    public static void P(android.graphics.Matrix source, float[] m) {
        float[] v = new float[9];
        source.getValues(v);
        m[0] = v[android.graphics.Matrix.MSCALE_X];
        m[1] = v[android.graphics.Matrix.MSKEW_Y];
        m[2] = 0f;
        m[3] = v[android.graphics.Matrix.MPERSP_0];
        m[4] = v[android.graphics.Matrix.MSKEW_X];
        m[5] = v[android.graphics.Matrix.MSCALE_Y];
        m[6] = 0f;
        m[7] = v[android.graphics.Matrix.MPERSP_1];
        m[8] = 0f;
        m[9] = 0f;
        m[10] = 1f;
        m[11] = 0f;
        m[12] = v[android.graphics.Matrix.MTRANS_X];
        m[13] = v[android.graphics.Matrix.MTRANS_Y];
        m[14] = 0f;
        m[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    /** compose ui KeyEvent.key: Key(keyCode) */
    public static long A(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
