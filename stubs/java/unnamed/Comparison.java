// Stand-in for the R8-merged static holder named Comparison; here only its colour-maths part
// (material3's CAM16 CamUtils constants: the D65 white point, the XYZ-to-CAM16 RGB matrix and
// yFromLstar(50)). Other helpers may add the holder's other members.
/**
 * Stand-in for the Compose toolkit (compose members of this R8-merged name only; the app's
 * SettingsScreen and compareValues are supplied elsewhere): DisposableEffect, clip, and the CAM16
 * viewing-condition constants (D65 white point, RGB to CAM16 matrix, mid-grey luminance).
 */
package unnamed;

public class Comparison {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    public static final float[][] cam16RgbMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    /** Relative luminance Y (0..100) of mid grey, L* = 50. */
    public static float midGrayY() {
        float fy = (50.0f + 16.0f) / 116.0f;
        float cube = fy * fy * fy;
        return 100.0f * (cube > 216.0f / 24389.0f ? cube : (116.0f * fy - 16.0f) / (24389.0f / 27.0f));
    }


    public Comparison() {
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ((ComposerCore) composer).disposableEffect(effect, key);
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** The app's apps screen (implemented in AppsScreen). */
    public static void SettingsScreen(AutoXSettings settings, java.util.List apps, kotlin.jvm.functions.Function1 onLaunch,
            kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function1 onStartupApp,
            kotlin.jvm.functions.Function1 onToggleHidden, kotlin.jvm.functions.Function1 onMusicApp,
            kotlin.jvm.functions.Function0 onToggleLabels, Modifier modifier, Object composer, int changed) {
        AppsScreen.SettingsScreen(settings, apps, onLaunch, onToggleFavorite, onStartupApp, onToggleHidden, onMusicApp, onToggleLabels,
                modifier, composer, changed);
    }

    /** kotlin.comparisons.compareValues */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }


    /** foundation SelectionContainer(selectionState, content): no selection UI is drawn, the content is composed. */
    public static void selectionContent(SelectionState state, ComposableContent content, ComposeHost composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
