/** Stand-in for the Compose toolkit (compose members of this R8-merged name only; its app composables are supplied elsewhere): r = an icon, C/D cached icons, b = the weather icon of a weather code. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class st {
    /** cached icons, built by their callers */
    public static ImageVectorImpl C;
    public static ImageVectorImpl D;

    private st() {
    }

    public static ImageVectorImpl r() {
        return Icons.get("st.r");
    }

    /** WeatherIcon(code, isDay, modifier, size, tint): an icon node described by its code and day/night. */
    public static void b(int weatherCode, boolean isDay, Object modifier, float size, Object tint, Object composer,
            int changed, int defaults) {
        ((ComposerCore) composer).emit("Icon", modifier).setDescription("weather " + weatherCode + (isDay ? " day" : " night"));
    }

    /** Float.VectorConverter, the converter ZeroAnimator vectorizes its AnimationSpec with. */
    public static final Object s = new Object();

    /** The licence dialog under its obfuscated name (ScreenContentLambda tag 0 restarts it). */
    public static void f(LicenseState state, Function0 onDismiss, Function1 onRetry, Object content, Object composer, int changed) {
        BringIntoViewRequest dismiss = onDismiss instanceof BringIntoViewRequest ? (BringIntoViewRequest) onDismiss : onDismiss::invoke;
        LicenseDialogKt.render(state, dismiss, onRetry, content, composer, changed);
    }
}
