/** Stand-in for the Compose toolkit: AndroidMatrixConversions_androidKt; setFrom(android.graphics.Matrix) on a 4x4 matrix. */
package unnamed;

public final class AndroidMatrixConversions_androidKt {
    private AndroidMatrixConversions_androidKt() {
    }

    /** compose ui-graphics Matrix.setFrom(android.graphics.Matrix): the 3x3 values into the 4x4 array */
    public static void setFrom(android.graphics.Matrix source, float[] m) {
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
}
