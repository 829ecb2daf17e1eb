/** Stand-in for the Compose toolkit: AndroidComposeView_androidKt; preTransform on 4x4 matrices. */
package unnamed;

public final class AndroidComposeView_androidKt {
    private AndroidComposeView_androidKt() {
    }

    /** compose ui preTransform on 4x4 matrices: matrix = other x matrix */
    public static void preTransform(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
