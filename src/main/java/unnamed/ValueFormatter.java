/*
 * Holds a single Function1 whose behaviour is set by the sourceType byte given at construction.
 * invoke casts its argument to the type that case expects and turns it into a display label, a
 * boxed value or Unit. Most cases turn a fraction into a whole percent, or an int into a string
 * with a unit suffix, through HashUtils.withSuffix. Option types return their label field. An
 * argument of the wrong type for the chosen case fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;

public final class ValueFormatter implements Function1 {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final byte sourceType;

    public ValueFormatter(byte sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public final Object invoke(Object p0) {
        byte sourceType = this.sourceType;
        // Default label for cases 2 and 7 when the value lies within 0.1 of zero on either side.
        String label = "По центру";
        Unit unit = Unit.INSTANCE;
        switch (sourceType) {
            case 0:
                int it2 = (Integer) p0;
                return new IntBox(it2);
            case 1:
                BuiltInWallpaper it3 = (BuiltInWallpaper) p0;
                return it3.label;
            case 2:
                float f = (Float) p0;
                // A negative value gives "Выше" and a positive one gives "Ниже": -0.3f gives
                // "Выше", 0.3f gives "Ниже", and 0.05f keeps "По центру".
                if (f < -0.1f) {
                    label = "Выше";
                } else if (f > 0.1f) {
                    label = "Ниже";
                }
                return label;
            case 3:
                float it4 = (Float) p0;
                // Multiplying by 100 and casting truncates toward zero, so 0.456f becomes 45 and
                // gives "45%", and -0.456f becomes -45.
                return HashUtils.withSuffix((int) (it4 * 100), "%");
            case 4:
                float it5 = (Float) p0;
                return HashUtils.withSuffix((int) (it5 * 100), "%");
            case 5:
                WallpaperScaleMode it6 = (WallpaperScaleMode) p0;
                return it6.label;
            case 6:
                float f1 = (Float) p0;
                return HashUtils.withSuffix((int) (f1 * 100), "%");
            case 7:
                float f2 = (Float) p0;
                if (f2 < -0.1f) {
                    // The truncated percent stays negative here, so -0.25f passes -25 between the
                    // two fragments.
                    return MessageFormatter.format((int) (f2 * 100), "Левее (", "%)");
                }
                // Values from -0.1 to 0.1 inclusive, and NaN, fail both tests and return the
                // centred label. Above 0.1 the percent goes after the "+" prefix, so 0.3f passes
                // 30.
                return !(f2 > 0.1f) ? label : MessageFormatter.format((int) (f2 * 100), "Правее (+", "%)");
            case 8:
                int it7 = (Integer) p0;
                return HashUtils.withSuffix(it7, " dp");
            case 9:
                float f3 = (Float) p0;
                // Only exactly zero shows "Выкл". A tiny value such as 0.004f truncates to 0 and
                // still prints as "0%".
                return f3 == 0.0f ? "Выкл" : HashUtils.withSuffix((int) (f3 * 100), "%");
            case 10:
                float it8 = (Float) p0;
                return HashUtils.withSuffix((int) (it8 * 100), "%");
            case 11:
                float it9 = (Float) p0;
                return HashUtils.withSuffix((int) (it9 * 100), "%");
            case 12:
                int it10 = (Integer) p0;
                return HashUtils.withSuffix(it10, " dp");
            case 13:
                int it11 = (Integer) p0;
                return HashUtils.withSuffix(it11, " dp");
            case 14:
                int it12 = (Integer) p0;
                return HashUtils.withSuffix(it12, " слотов");
            case 15:
                int it13 = (Integer) p0;
                return HashUtils.withSuffix(it13, " dp");
            case 16:
                int it14 = (Integer) p0;
                return HashUtils.withSuffix(it14, " dp");
            case 17:
                HomeDensityMode it15 = (HomeDensityMode) p0;
                return it15.label;
            case 18:
                ThemeMode it16 = (ThemeMode) p0;
                return it16.label;
            case 19:
                float it17 = (Float) p0;
                return HashUtils.withSuffix((int) (it17 * 100), "%");
            case 20:
                int it18 = (Integer) p0;
                return HashUtils.withSuffix(it18, " dp");
            case 21:
                PalettePreset it19 = (PalettePreset) p0;
                return it19.label;
            case 22:
                Pair it20 = (Pair) p0;
                return it20.getFirst();
            case 23:
                MapProvider it21 = (MapProvider) p0;
                return it21.label;
            case 24:
                // Cases 24 and 25 ignore the argument and only return Unit.
                return unit;
            case 25:
                return unit;
            case 26:
                ((Function0) p0).invoke();
                return unit;
            case 27:
                float it25 = (Float) p0;
                // Cases 27 and 28 wrap a float, or an int widened to float, in AnimationVector1D. The
                // default branch does the reverse and truncates to int, so 2.7f round-trips to 2.
                return new AnimationVector1D(it25);
            case 28:
                int it26 = (Integer) p0;
                return new AnimationVector1D(it26);
            default:
                // Any byte outside 0 to 28 lands here, negative bytes included, and expects an
                // AnimationVector1D argument.
                return (int) ((AnimationVector1D) p0).value;
        }
    }
}
