/** Stand-in for the Compose toolkit (compose members of this R8-merged name): q = clip, g = LaunchedEffect, d = DisposableEffect, z a cached icon. */
package unnamed;

public final class o4 {
    private static jc0 icon;

    private o4() {
    }

    public static ModifierImpl q(Object modifier, Object shape) {
        return ModifierImpl.el(modifier, "clip", shape);
    }

    /** LaunchedEffect(key) { block } */
    public static void g(Object composer, Object block, Object key) {
        ((ComposerCore) composer).launchedEffect(block, key);
    }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Object effect, Object composer) {
        ((ComposerCore) composer).disposableEffect(effect, key);
    }

    public static jc0 z() {
        if (icon == null) {
            icon = new jc0("o4.z");
        }
        return icon;
    }

    /** compose ui preTransform on 4x4 matrices: matrix = other x matrix */
    public static void D(float[] matrix, float[] other) {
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
