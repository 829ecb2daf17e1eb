/** Stand-in for the Compose toolkit (compose members of this R8-merged name only; its app composables are supplied elsewhere): icons, cached icons and WeatherIcon, the weather icon of a weather code. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class st {
    /** cached icons, built by their callers */
    public static ImageVectorImpl bluetoothConnected;
    public static ImageVectorImpl cellTower;

    private st() {
    }

    public static ImageVectorImpl favoriteIcon() {
        return Icons.get("Favorite");
    }

    /** WeatherIcon(code, isDay, modifier, size, tint): an icon node described by its code and day/night. */
    public static void WeatherIcon(int weatherCode, boolean isDay, Object modifier, float size, Object tint, Object composer,
            int changed, int defaults) {
        ((ComposerCore) composer).emit("Icon", modifier).setDescription("weather " + weatherCode + (isDay ? " day" : " night"));
    }

    /** Float.VectorConverter, the converter ZeroAnimator vectorizes its AnimationSpec with. */
    public static final Object FloatToVector = new Object();

    /** The licence dialog under its obfuscated name (ScreenContentLambda tag 0 restarts it). */
    public static void f(LicenseState state, Function0 onDismiss, Function1 onRetry, Object content, Object composer, int changed) {
        BringIntoViewRequest dismiss = onDismiss instanceof BringIntoViewRequest ? (BringIntoViewRequest) onDismiss : onDismiss::invoke;
        LicenseDialogKt.render(state, dismiss, onRetry, content, composer, changed);
    }
}
