/*
 * Holds one saved profile (an id, display name, built-in flag, update time and an AutoXSettings)
 * as an immutable value. copy derives a new profile from an existing one, and a bitmask chooses
 * per field between the source and the arguments. toJson flattens the profile and every settings
 * field into a JSONObject, with the settings nested under "settings" next to a fixed
 * schemaVersion. equals, hashCode and toString cover all five fields, so two profiles built from
 * equal parts compare equal.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AutoXProfile {
    public final String id;
    public final String name;
    public final boolean isBuiltInDefault;
    public final long updatedAtMillis;
    public final AutoXSettings settings;

    public AutoXProfile(String id, String name, boolean isBuiltInDefault, long updatedAtMillis, AutoXSettings settings) {
        // getClass() works here as a null check: a null id or settings throws NullPointerException
        // before any field is assigned, while name is not checked and may be null.
        id.getClass();
        settings.getClass();
        this.id = id;
        this.name = name;
        this.isBuiltInDefault = isBuiltInDefault;
        this.updatedAtMillis = updatedAtMillis;
        this.settings = settings;
    }

    // Each set bit in mask keeps the source's value for that field instead of the argument.
    public static AutoXProfile copy(AutoXProfile source, String name, long updatedAtMillis, AutoXSettings settings, int mask) {
        // The id always comes from the source whatever the mask, so a copy keeps its identity; the
        // mask's lowest bit (1) is never tested.
        String id = source.id;
        String resolvedName = (mask & 2) != 0 ? source.name : name;
        // With bit 4 clear the result is marked built-in, since there is no parameter for this
        // field. Example: mask 0x12 keeps the source's name and settings, takes updatedAtMillis
        // from the argument and sets isBuiltInDefault to true.
        boolean resolvedBuiltIn = (mask & 4) != 0 ? source.isBuiltInDefault : true;
        long resolvedUpdatedAt = (mask & 8) != 0 ? source.updatedAtMillis : updatedAtMillis;
        AutoXSettings resolvedSettings = (mask & 0x10) != 0 ? source.settings : settings;
        // These checks run after the fields are chosen. A null source already fails when its id is
        // read above, and a null settings argument fails only when bit 0x10 is clear.
        source.getClass();
        id.getClass();
        resolvedSettings.getClass();
        return new AutoXProfile(id, resolvedName, resolvedBuiltIn, resolvedUpdatedAt, resolvedSettings);
    }

    /**
     * Builds a new JSONObject on every call. The profile's own fields sit at the top level, and
     * the settings go into a second object that is attached last.
     */
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("id", this.id);
            json.put("name", this.name);
            json.put("isBuiltInDefault", this.isBuiltInDefault);
            json.put("updatedAtMillis", this.updatedAtMillis);
            AutoXSettings settings = this.settings;
            settings.getClass();
            JSONObject settingsJson = new JSONObject();
            // The version is the literal 140 in every output, whatever the settings hold.
            settingsJson.put("schemaVersion", 140);
            // Enum-typed fields such as themeMode are written with name(), while palettePreset,
            // builtInWallpaper, preferredMapProvider and lastActiveDestination are written through
            // their key field, so a reader must map each one back the same way.
            settingsJson.put("themeMode", settings.themeMode.name());
            settingsJson.put("palettePreset", settings.palettePreset.key);
            settingsJson.put("useCustomColors", settings.useCustomColors);
            settingsJson.put("customAccentHex", settings.customAccentHex);
            settingsJson.put("customSidebarActiveHex", settings.customSidebarActiveHex);
            settingsJson.put("customCardColorHex", settings.customCardColorHex);
            settingsJson.put("customButtonColorHex", settings.customButtonColorHex);
            settingsJson.put("customTextPrimaryHex", settings.customTextPrimaryHex);
            settingsJson.put("customTextSecondaryHex", settings.customTextSecondaryHex);
            settingsJson.put("cardAlpha", settings.cardAlpha);
            settingsJson.put("cardCornerRadiusDp", settings.cardCornerRadiusDp);
            settingsJson.put("showCardBorders", settings.showCardBorders);
            settingsJson.put("showCardShadows", settings.showCardShadows);
            settingsJson.put("autoAccentFromWallpaper", settings.autoAccentFromWallpaper);
            settingsJson.put("extractedWallpaperAccentHex", settings.extractedWallpaperAccentHex);
            settingsJson.put("builtInWallpaper", settings.builtInWallpaper.key);
            settingsJson.put("useCustomHomeWallpaper", settings.useCustomHomeWallpaper);
            settingsJson.put("customHomeWallpaperPath", settings.customHomeWallpaperPath);
            settingsJson.put("useSameWallpaperEverywhere", settings.useSameWallpaperEverywhere);
            settingsJson.put("useCustomInternalWallpaper", settings.useCustomInternalWallpaper);
            settingsJson.put("customInternalWallpaperPath", settings.customInternalWallpaperPath);
            settingsJson.put("wallpaperScaleMode", settings.wallpaperScaleMode.name());
            settingsJson.put("wallpaperOffsetX", settings.wallpaperOffsetX);
            settingsJson.put("wallpaperOffsetY", settings.wallpaperOffsetY);
            settingsJson.put("wallpaperZoom", settings.wallpaperZoom);
            settingsJson.put("homeWallpaperDimAlpha", settings.homeWallpaperDimAlpha);
            settingsJson.put("internalWallpaperDimAlpha", settings.internalWallpaperDimAlpha);
            settingsJson.put("showHomeClockAndDate", settings.showHomeClockAndDate);
            settingsJson.put("show24HourFormat", settings.show24HourFormat);
            settingsJson.put("showHomeGreeting", settings.showHomeGreeting);
            settingsJson.put("driverName", settings.driverName);
            settingsJson.put("customGreetingSubtitle", settings.customGreetingSubtitle);
            settingsJson.put("showHomeWeather", settings.showHomeWeather);
            settingsJson.put("showHomeMusicWidget", settings.showHomeMusicWidget);
            settingsJson.put("compactMusicWidgetMode", settings.compactMusicWidgetMode);
            settingsJson.put("showBottomDock", settings.showBottomDock);
            settingsJson.put("bottomDockCount", settings.bottomDockCount);
            settingsJson.put("showDockLabels", settings.showDockLabels);
            settingsJson.put("dockIconSizeDp", settings.dockIconSizeDp);
            settingsJson.put("sidebarWidthDp", settings.sidebarWidthDp);
            settingsJson.put("homeDensityMode", settings.homeDensityMode.name());
            // The package collection is wrapped in a JSONArray so that it serialises as a JSON
            // list.
            settingsJson.put("favoritePackages", new JSONArray(settings.favoritePackages));
            settingsJson.put("uiScaleMultiplier", settings.uiScaleMultiplier);
            settingsJson.put("fontScaleMultiplier", settings.fontScaleMultiplier);
            settingsJson.put("appGridIconSizeDp", settings.appGridIconSizeDp);
            settingsJson.put("showAppGridLabels", settings.showAppGridLabels);
            settingsJson.put("safePaddingHorizontalDp", settings.safePaddingHorizontalDp);
            settingsJson.put("safePaddingVerticalDp", settings.safePaddingVerticalDp);
            settingsJson.put("nightScreenDimAlpha", settings.nightScreenDimAlpha);
            settingsJson.put("enableSecondDisplaySupport", settings.enableSecondDisplaySupport);
            settingsJson.put("secondDisplayWallpaperId", settings.secondDisplayWallpaperId);
            settingsJson.put("preferredMapProvider", settings.preferredMapProvider.key);
            settingsJson.put("preferredMusicPackage", settings.preferredMusicPackage);
            settingsJson.put("musicScreenBlurAccent", settings.musicScreenBlurAccent);
            settingsJson.put("autoPlayMusicOnBoot", settings.autoPlayMusicOnBoot);
            settingsJson.put("waitNetworkBeforeAutoPlay", settings.waitNetworkBeforeAutoPlay);
            settingsJson.put("restoreLastDestinationOnBoot", settings.restoreLastDestinationOnBoot);
            settingsJson.put("lastActiveDestination", settings.lastActiveDestination.key);
            settingsJson.put("startupBackgroundPackage", settings.startupBackgroundPackage);
            // hiddenAppPackages is taken as an Iterable and copied into a list by
            // CollectionUtils.toList before it is wrapped in a JSONArray.
            settingsJson.put("hiddenAppPackages", new JSONArray(CollectionUtils.toList((Iterable)settings.hiddenAppPackages)));
            settingsJson.put("enableRootBridge", settings.enableRootBridge);
            settingsJson.put("lastKnownLat", settings.lastKnownLat);
            settingsJson.put("lastKnownLon", settings.lastKnownLon);
            settingsJson.put("lastKnownCity", settings.lastKnownCity);
            settingsJson.put("enableAutoDrivingMode", settings.enableAutoDrivingMode);
            settingsJson.put("drivingModeShowMusic", settings.drivingModeShowMusic);
            settingsJson.put("drivingModeShowWeather", settings.drivingModeShowWeather);
            json.put("settings", settingsJson);
            return json;
        }
        catch(Throwable exception) {
            // Any failure from put, including a checked exception that org.json may declare, is
            // rethrown unchanged through sneakyThrow without being wrapped.
            throw sneakyThrow(exception);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof AutoXProfile)) {
            return false;
        }
        AutoXProfile other = (AutoXProfile)o;
        // id and settings go through CoreUtils.areEqual, name through String.equals, and the flag
        // and timestamp through ==; all five must match.
        return CoreUtils.areEqual(this.id, other.id) && this.name.equals(other.name) && this.isBuiltInDefault == other.isBuiltInDefault && this.updatedAtMillis == other.updatedAtMillis && CoreUtils.areEqual(this.settings, other.settings);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: the id starts it, the helpers fold in name, flag and timestamp,
        // and the settings hash is added last without a further multiply.
        int hash = this.id.hashCode() * 0x1F;
        int flagsHash = HashUtils.combine(MessageFormatter.mix(this.name, hash, 0x1F), 0x1F, this.isBuiltInDefault);
        int timeHash = MessageFormatter.mixLong(this.updatedAtMillis, flagsHash, 0x1F);
        return this.settings.hashCode() + timeHash;
    }

    @Override
    public final String toString() {
        return "AutoXProfile(id=" + this.id + ", name=" + this.name + ", isBuiltInDefault=" + this.isBuiltInDefault + ", updatedAtMillis=" + this.updatedAtMillis + ", settings=" + this.settings + ")";
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, propagates as
     * it is. The RuntimeException return type only lets callers write throw, and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T)exception;
    }
}
