// Stand-in for the R8-merged static holder named AppUtils; here only compose ui-graphics'
// Color(x, y, z, alpha, colorSpace) packing and emoji2's pre-API-34 exclusion set (other helpers
// may add the holder's other members).
/** Stand-in for the Compose toolkit: compose members of this R8-merged name only (the app composables are supplied elsewhere): resolveModifierComposable = materializeModifier, shapes, colours, AnimationVector copy. */
package unnamed;

import android.util.Half;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Packs a colour like compose's Color(): sRGB (id 0) as ARGB in the high 32 bits, any other
     * space as three half floats, a 10-bit alpha and the 6-bit colour-space id.
     */
    public static long composeColor(float first, float second, float third, float alpha, ColorSpaceBase space) {
        if (space.id == 0) {
            int argb = ((int) (alpha * 255.0f + 0.5f) << 24) | ((int) (first * 255.0f + 0.5f) << 16)
                    | ((int) (second * 255.0f + 0.5f) << 8) | (int) (third * 255.0f + 0.5f);
            return ((long) argb) << 32;
        }
        long r = Half.toHalf(first) & 0xFFFFL;
        long g = Half.toHalf(second) & 0xFFFFL;
        long b = Half.toHalf(third) & 0xFFFFL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (r << 48) | (g << 32) | (b << 16) | ((a & 0x3FFL) << 6) | (space.id & 0x3FL);
    }

    /**
     * emoji2's EmojiExclusions before API 34: the platform publishes no consistency set, so no
     * sequence is excluded.
     */
    public static Set loadEmojiConsistencySet() {
        return Collections.emptySet();
    }

    public static final RoundedCornerShape rectangleShape = RectangleShapeKt.RectangleShape;
    public static final RoundedCornerShape defaultCornerShape = new RoundedCornerShape("RoundedCorner", 8f);
    public static final RoundedCornerShape DEFAULT_CORNER_SHAPE = defaultCornerShape;

    public static ModifierImpl resolveModifierComposable(Object composer, Object modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** AnimationVector.copy */
    public static ValueArray copyArray(ValueArray v) {
        return v == null ? null : new ValueArray(v.values.clone());
    }

    private static float clamp01(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** Color(argb) */
    public static long colorFromArgb(long argb) {
        return argb;
    }

    /** The app's music screen and music-app picker (implemented in MusicScreen). */
    public static void renderTrackCard(MediaMetadataState meta, String preferred, boolean blurAccent, kotlin.jvm.functions.Function0 onPlayPause,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onShuffle,
            kotlin.jvm.functions.Function0 onRepeat, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function1 onSeek,
            kotlin.jvm.functions.Function1 onChooseMusicApp, kotlin.jvm.functions.Function1 onOpenPlayer, Modifier modifier, Object composer, int changed) {
        MusicScreen.renderTrackCard(meta, preferred, blurAccent, onPlayPause, onNext, onPrevious, onShuffle, onRepeat, onLike, onSeek,
                onChooseMusicApp, onOpenPlayer, modifier, composer, changed);
    }

    public static void renderMusicAppPicker(String preferred, Function1 onSelect, Function0 onClose, Object composer, int changed) {
        MusicScreen.renderMusicAppPicker(preferred, onSelect, onClose, composer, changed);
    }


    /** foreground.compositeOver(background) on the stand-in's ARGB colours (source-over alpha blending). */
    public static long blendColors(long foreground, long background) {
        float fa = ((foreground >>> 24) & 0xFF) / 255f;
        float ba = ((background >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        long out = ((long) Math.round(a * 255f)) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((foreground >>> shift) & 0xFF) / 255f;
            float bc = ((background >>> shift) & 0xFF) / 255f;
            float c = (fc * fa + bc * ba * (1f - fa)) / a;
            out |= ((long) Math.round(clamp01(c) * 255f)) << shift;
        }
        return out;
    }

    /** The phone screen's Bluetooth section, as ScreenContent calls it. */
    public static void renderBluetoothSection(int changed, Object composer, kotlin.jvm.functions.Function1 onLaunchApp, Modifier modifier) {
        PhoneScreen.renderBluetoothSection(changed, composer, onLaunchApp, modifier);
    }
}
