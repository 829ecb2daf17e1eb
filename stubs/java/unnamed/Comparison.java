/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged name only; the app's
 * SettingsScreen and compareValues are supplied elsewhere): DisposableEffect, clip, and the CAM16
 * viewing-condition constants (D65 white point, RGB to CAM16 matrix, mid-grey luminance).
 */
package unnamed;

public class Comparison {
    /** D65 white point, XYZ */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    /** XYZ to CAM16 RGB */
    public static final float[][] cam16RgbMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    public Comparison() {
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ((ComposerCore) composer).disposableEffect(effect, key);
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return o4.q(modifier, shape);
    }

    /** Y of L* = 50 (mid grey) */
    public static float midGrayY() {
        return 18.418652f;
    }
}
