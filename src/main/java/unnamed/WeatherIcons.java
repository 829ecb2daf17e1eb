package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Weather icons by WMO weather code: clear sky (sun by day, moon by night), partly cloudy, cloudy,
 * fog, drizzle and rain, snow, showers and thunderstorm, each tinted in its own colour; and the
 * close icon of the weather card.
 */
public final class WeatherIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private WeatherIcons() {
    }

    /** The Material icon's name for a WMO code. */
    public static final String iconName(int code, boolean isDay) {
        if (code == 0) {
            return isDay ? "Filled.WbSunny" : "Filled.NightsStay";
        }
        if (code <= 2) {
            return isDay ? "Filled.WbCloudy" : "Filled.NightsStay";
        }
        if (code == 3) {
            return "Filled.Cloud";
        }
        if (code == 45 || code == 48) {
            return "Filled.Dehaze";
        }
        if ((code >= 71 && code <= 77) || code == 85 || code == 86) {
            return "Filled.AcUnit";
        }
        if (code >= 95) {
            return "Filled.Thunderstorm";
        }
        if (code >= 51 && code <= 82) {
            return "Filled.WaterDrop";
        }
        return "Filled.Cloud";
    }

    /** Sun amber, moon pale blue, snow white, thunder violet, rain blue, clouds grey. */
    public static final long tint(int code, boolean isDay) {
        String name = iconName(code, isDay);
        switch (name) {
            case "Filled.WbSunny":
                return AppUtils.colorFromArgb(0xFFFFC107L);
            case "Filled.NightsStay":
                return AppUtils.colorFromArgb(0xFFB3C7F7L);
            case "Filled.AcUnit":
                return AppUtils.colorFromArgb(0xFFE3F2FDL);
            case "Filled.Thunderstorm":
                return AppUtils.colorFromArgb(0xFFB39DDBL);
            case "Filled.WaterDrop":
                return AppUtils.colorFromArgb(0xFF64B5F6L);
            default:
                return AppUtils.colorFromArgb(0xFFCFD8DCL);
        }
    }

    static ImageVector icon(String name) {
        synchronized (ICONS) {
            ImageVector icon = ICONS.get(name);
            if (icon == null) {
                icon = new ImageVectorImpl(name);
                ICONS.put(name, icon);
            }
            return icon;
        }
    }

    public static final ImageVector closeIcon() {
        return icon("Filled.Close");
    }

    /** The code's icon at the given size, tinted by tint(code, isDay). */
    public static final void WeatherIcon(int code, boolean isDay, Modifier modifier, float size, String contentDescription, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ImageIconKt.Icon(icon(iconName(code, isDay)), (defaults & 16) != 0 ? null : contentDescription, SizeKt.size(base, size), tint(code, isDay), composer, 0, 0);
    }
}
