/*
 * Holds one immutable snapshot of theme, colour, wallpaper, home layout, startup, app-list and
 * location settings in public final fields. The canonical constructor assigns every field and also
 * hands a subset of them to HomeState. The short constructor fills most fields with fixed defaults
 * and uses two bitmasks to choose between a default and a passed value for a few others. copyWith
 * builds a changed copy, where a set bit in its two masks keeps the original's value instead of
 * the argument. equals, hashCode and toString all walk the fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Immutable value type: once built, an instance never changes, so any change to a setting means
 * building a new instance through copyWith or the canonical constructor. The two int masks used by
 * the short constructor and by copyWith index fields by declaration position. Bit k of
 * defaultMask1 stands for the k-th field counted from themeMode through customGreetingSubtitle.
 * Bit k of defaultMask2 continues from showHomeWeather through lastKnownCity.
 */
public final class AutoXSettings extends HomeState {
    /**
     * Enum fields are compared by identity in equals, and hashCode calls hashCode() on them
     * directly, so they must be non-null for hashCode to return.
     */
    public final ThemeMode themeMode;
    public final PalettePreset palettePreset;
    public final boolean useCustomColors;
    /**
     * Colours are held as long rather than int because the defaults the short constructor uses,
     * such as 4284855807, are larger than Integer.MAX_VALUE. Equality compares them exactly, and
     * toString prints them as decimal numbers.
     */
    public final long customAccentHex;
    public final long customSidebarActiveHex;
    public final long customCardColorHex;
    public final long customButtonColorHex;
    public final long customTextPrimaryHex;
    public final long customTextSecondaryHex;
    /**
     * Defaults to 0.86 in the short constructor when bit 512 of defaultMask1 is set, which is the
     * only bit of that mask the short constructor reads.
     */
    public final float cardAlpha;
    public final int cardCornerRadiusDp;
    public final boolean showCardBorders;
    public final boolean showCardShadows;

    public final boolean autoAccentFromWallpaper;
    /**
     * The short constructor gives this the same long value it uses for customAccentHex and
     * customSidebarActiveHex.
     */
    public final long extractedWallpaperAccentHex;

    public final BuiltInWallpaper builtInWallpaper;
    public final boolean useCustomHomeWallpaper;
    /**
     * Both custom wallpaper paths default to an empty string rather than null in the short
     * constructor, and equals compares them through ObjectsEquality.areEqual.
     */
    public final String customHomeWallpaperPath;
    public final boolean useSameWallpaperEverywhere;
    public final boolean useCustomInternalWallpaper;
    public final String customInternalWallpaperPath;

    public final WallpaperScaleMode wallpaperScaleMode;
    /**
     * Offsets default to 0.0 and zoom to 1.0 in the short constructor. Equality uses
     * Float.compare, so a NaN offset still equals another NaN offset, while 0.0 and -0.0 count as
     * different.
     */
    public final float wallpaperOffsetX;
    public final float wallpaperOffsetY;
    public final float wallpaperZoom;
    /**
     * The short constructor defaults the home dim to 0.28 and the internal dim to 0.65.
     */
    public final float homeWallpaperDimAlpha;
    public final float internalWallpaperDimAlpha;

    public final boolean showHomeClockAndDate;
    public final boolean show24HourFormat;
    public final boolean showHomeGreeting;
    public final String driverName;
    public final String customGreetingSubtitle;
    public final boolean showHomeWeather;
    public final boolean showHomeMusicWidget;
    public final boolean compactMusicWidgetMode;
    public final boolean showBottomDock;
    /**
     * The short constructor sets this to 6, with a dock icon size of 44 and a sidebar width of
     * 100. This value is also passed up to HomeState as its first argument.
     */
    public final int bottomDockCount;
    public final boolean showDockLabels;
    public final int dockIconSizeDp;
    public final int sidebarWidthDp;
    public final HomeDensityMode homeDensityMode;

    /**
     * The list reference is stored as given, with no copy made here. Both the short constructor
     * and copyWith can hand the same list object to more than one instance, so a caller that
     * mutates it affects every instance sharing it.
     */
    public final List<String> favoritePackages;
    /**
     * The short constructor defaults this to 1.0 when bit 1024 of defaultMask2 is set. The font
     * scale is always 1.0 there.
     */
    public final float uiScaleMultiplier;
    public final float fontScaleMultiplier;
    public final int appGridIconSizeDp;
    public final boolean showAppGridLabels;
    public final int safePaddingHorizontalDp;
    public final int safePaddingVerticalDp;

    /**
     * Defaults to 0.0 in the short constructor when bit 65536 of defaultMask2 is set.
     */
    public final float nightScreenDimAlpha;
    public final boolean enableSecondDisplaySupport;
    /**
     * copyWith has no parameter for this field and always copies it from the original. The short
     * constructor fixes it to "graphite_peaks".
     */
    public final String secondDisplayWallpaperId;
    public final MapProvider preferredMapProvider;
    public final String preferredMusicPackage;

    public final boolean musicScreenBlurAccent;
    public final boolean autoPlayMusicOnBoot;
    /**
     * Only the canonical constructor can set this. copyWith always carries the original's value
     * over, and the short constructor sets it to true.
     */
    public final boolean waitNetworkBeforeAutoPlay;
    public final boolean restoreLastDestinationOnBoot;
    public final Destination lastActiveDestination;
    /**
     * copyWith always carries this over from the original. The short constructor uses an empty
     * string when bit 67108864 of defaultMask2 is set.
     */
    public final String startupBackgroundPackage;
    /**
     * Stored by reference like favoritePackages. When bit 134217728 of defaultMask2 is set, the
     * short constructor uses EmptySets.INSTANCE instead.
     */
    public final Set<String> hiddenAppPackages;
    public final boolean enableRootBridge;

    /**
     * Latitude and longitude take fixed defaults in the short constructor when bits 29 and 30 of
     * defaultMask2 are set. Double.compare is used for equality, so NaN equals NaN here.
     */
    public final double lastKnownLat;
    public final double lastKnownLon;
    public final String lastKnownCity;
    /**
     * None of the three driving-mode flags has a parameter in copyWith or the short constructor.
     * The short constructor sets them to true, true and false, and copyWith copies them from the
     * original.
     */
    public final boolean enableAutoDrivingMode;
    public final boolean drivingModeShowMusic;
    public final boolean drivingModeShowWeather;

    /**
     * Short constructor for callers that supply only a dozen values. Every other field gets a
     * fixed default in the delegation below, and each supplied value is replaced by a default when
     * its bit is set. The masks keep the same bit positions copyWith uses for the same fields, so
     * one mask layout serves both. The favorites parameter is declared as ArrayList, while the
     * field it reaches is a List.
     */
    public AutoXSettings(float cardAlpha, ArrayList favoritePackages, float uiScaleMultiplier, float nightScreenDimAlpha, MapProvider preferredMapProvider, boolean autoPlayMusicOnBoot, String startupBackgroundPackage, Set hiddenAppPackages, boolean enableRootBridge, double lastKnownLat, double lastKnownLon, String lastKnownCity, int defaultMask1, int defaultMask2) {
        // For example, with defaultMask1 = 512 and defaultMask2 = 1024 | 65536, cardAlpha becomes
        // 0.86, uiScaleMultiplier becomes 1.0 and nightScreenDimAlpha becomes 0.0, while
        // favorites, map provider and the other supplied values pass through unchanged. Bit 31 is
        // tested with -2147483648 because that int literal has only the sign bit set. Argument
        // order must match the canonical constructor exactly, because many neighbouring parameters
        // share a type and a slip would not fail to compile.
        this(ThemeMode.DARK, PalettePreset.FACTORY_BLUE, false, 4284855807L, 4284855807L, 4279509557L, 4279971912L, 4294112761L, 4288983747L, (defaultMask1 & 512) != 0 ? 0.86F : cardAlpha, 20, true, true, false, 4284855807L, BuiltInWallpaper.ALPINE_EVENING, false, (String)"", false, false, (String)"", WallpaperScaleMode.CROP, (float) 0.0, (float) 0.0, (float) 1.0, (float) 0.28, (float) 0.65, true, true, true, (String)"", (String)"", true, true, false, true, 6, true, 44, 100, HomeDensityMode.STANDARD, (defaultMask2 & 512) != 0 ? EmptyLists.INSTANCE : favoritePackages, (defaultMask2 & 1024) != 0 ? (float) 1.0 : uiScaleMultiplier, (float) 1.0, 54, true, 20, 12, (65536 & defaultMask2) != 0 ? (float) 0.0 : nightScreenDimAlpha, false, "graphite_peaks", (524288 & defaultMask2) != 0 ? MapProvider.YANDEX : preferredMapProvider, "", true, (4194304 & defaultMask2) != 0 ? false : autoPlayMusicOnBoot, true, true, Destination.HOME, (67108864 & defaultMask2) != 0 ? "" : startupBackgroundPackage, (134217728 & defaultMask2) != 0 ? EmptySets.INSTANCE : hiddenAppPackages, (268435456 & defaultMask2) != 0 ? false : enableRootBridge, (536870912 & defaultMask2) != 0 ? 56.1322 : lastKnownLat, (1073741824 & defaultMask2) != 0 ? 47.2519 : lastKnownLon, (-2147483648 & defaultMask2) != 0 ? "\u0427\u0435\u0431\u043e\u043a\u0441\u0430\u0440\u044b" : lastKnownCity, true, true, false);
    }

    /**
     * Builds a copy in which each field comes from the argument when its mask bit is clear and
     * from original when the bit is set. To change only themeMode, pass defaultMask1 = -2, which
     * clears only bit 0, and defaultMask2 = -1. Every other argument is then ignored and may hold
     * any value of its type. The original is read but never modified, and the result goes through
     * the canonical constructor, so HomeState receives values consistent with the new fields.
     */
    public static AutoXSettings copyWith(AutoXSettings original, ThemeMode themeMode, PalettePreset palettePreset, boolean useCustomColors, long customAccentHex, long customSidebarActiveHex, long customCardColorHex, long customButtonColorHex, long customTextPrimaryHex, long customTextSecondaryHex, float cardAlpha, int cardCornerRadiusDp, boolean showCardBorders, boolean showCardShadows, boolean autoAccentFromWallpaper, long extractedWallpaperAccentHex, BuiltInWallpaper builtInWallpaper, boolean useCustomHomeWallpaper, String customHomeWallpaperPath, boolean useSameWallpaperEverywhere, boolean useCustomInternalWallpaper, String customInternalWallpaperPath, WallpaperScaleMode wallpaperScaleMode, float wallpaperOffsetX, float wallpaperOffsetY, float wallpaperZoom, float homeWallpaperDimAlpha, float internalWallpaperDimAlpha, boolean showHomeClockAndDate, boolean show24HourFormat, boolean showHomeGreeting, String driverName, String customGreetingSubtitle, boolean showHomeWeather, boolean showHomeMusicWidget, boolean compactMusicWidgetMode, boolean showBottomDock, int bottomDockCount, boolean showDockLabels, int dockIconSizeDp, int sidebarWidthDp, HomeDensityMode homeDensityMode, List favoritePackages, float uiScaleMultiplier, float fontScaleMultiplier, int appGridIconSizeDp, boolean showAppGridLabels, int safePaddingHorizontalDp, int safePaddingVerticalDp, float nightScreenDimAlpha, boolean enableSecondDisplaySupport, MapProvider preferredMapProvider, String preferredMusicPackage, boolean musicScreenBlurAccent, boolean autoPlayMusicOnBoot, boolean restoreLastDestinationOnBoot, Destination lastActiveDestination, Set hiddenAppPackages, boolean enableRootBridge, double lastKnownLat, double lastKnownLon, String lastKnownCity, int defaultMask1, int defaultMask2) {
        ThemeMode themeMode2;
        PalettePreset palettePreset2;
        BuiltInWallpaper builtInWallpaper2;
        String customHomeWallpaperPath2;
        String customInternalWallpaperPath2;
        String driverName2;
        String customGreetingSubtitle2;
        HomeDensityMode homeDensityMode2;
        List favoritePackages2;
        MapProvider preferredMapProvider2;
        String preferredMusicPackage2;
        Destination lastActiveDestination2;
        Set hiddenAppPackages2;
        String lastKnownCity2;
        WallpaperScaleMode wallpaperScaleMode2;
        boolean restoreLastDestinationOnBoot2;
        double lastKnownLon2;
        // Bit 1 of defaultMask1 selects themeMode. Every later test follows the same rule, with
        // the bit value doubling at each field in declaration order.
        if ((defaultMask1 & 1) != 0) {
            themeMode2 = original.themeMode;
        } else {
            themeMode2 = themeMode;
        }
        if ((defaultMask1 & 2) != 0) {
            palettePreset2 = original.palettePreset;
        } else {
            palettePreset2 = palettePreset;
        }
        boolean useCustomColors2 = (defaultMask1 & 4) != 0 ? original.useCustomColors : useCustomColors;
        // Widening the int mask to long keeps its low bits unchanged, so these long-typed tests
        // give the same answer as the plain int tests used for the other fields.
        long customAccentHex2 = (((long) defaultMask1) & 8) != 0 ? original.customAccentHex : customAccentHex;
        long customSidebarActiveHex2 = (((long) defaultMask1) & 16) != 0 ? original.customSidebarActiveHex : customSidebarActiveHex;
        long customCardColorHex2 = (((long) defaultMask1) & 32) != 0 ? original.customCardColorHex : customCardColorHex;
        long customButtonColorHex2 = (((long) defaultMask1) & 64) != 0 ? original.customButtonColorHex : customButtonColorHex;
        long customTextPrimaryHex2 = (((long) defaultMask1) & 128) != 0 ? original.customTextPrimaryHex : customTextPrimaryHex;
        long customTextSecondaryHex2 = (((long) defaultMask1) & 256) != 0 ? original.customTextSecondaryHex : customTextSecondaryHex;
        float cardAlpha2 = (defaultMask1 & 512) != 0 ? original.cardAlpha : cardAlpha;
        int cardCornerRadiusDp2 = (defaultMask1 & 1024) != 0 ? original.cardCornerRadiusDp : cardCornerRadiusDp;
        boolean showCardBorders2 = (defaultMask1 & 2048) != 0 ? original.showCardBorders : showCardBorders;
        boolean showCardShadows2 = (defaultMask1 & 4096) != 0 ? original.showCardShadows : showCardShadows;
        boolean autoAccentFromWallpaper2 = (defaultMask1 & 8192) != 0 ? original.autoAccentFromWallpaper : autoAccentFromWallpaper;
        long extractedWallpaperAccentHex2 = (((long) defaultMask1) & 16384) != 0 ? original.extractedWallpaperAccentHex : extractedWallpaperAccentHex;
        // Bit 32768 (1 << 15) is the sixteenth field, builtInWallpaper. The wallpaper path, scale,
        // offset, zoom and dim fields follow on bits 16 through 26.
        if ((32768 & defaultMask1) != 0) {
            builtInWallpaper2 = original.builtInWallpaper;
        } else {
            builtInWallpaper2 = builtInWallpaper;
        }
        boolean useCustomHomeWallpaper2 = (65536 & defaultMask1) != 0 ? original.useCustomHomeWallpaper : useCustomHomeWallpaper;
        if ((131072 & defaultMask1) != 0) {
            customHomeWallpaperPath2 = original.customHomeWallpaperPath;
        } else {
            customHomeWallpaperPath2 = customHomeWallpaperPath;
        }
        boolean useSameWallpaperEverywhere2 = (262144 & defaultMask1) != 0 ? original.useSameWallpaperEverywhere : useSameWallpaperEverywhere;
        boolean useCustomInternalWallpaper2 = (524288 & defaultMask1) != 0 ? original.useCustomInternalWallpaper : useCustomInternalWallpaper;
        if ((1048576 & defaultMask1) != 0) {
            customInternalWallpaperPath2 = original.customInternalWallpaperPath;
        } else {
            customInternalWallpaperPath2 = customInternalWallpaperPath;
        }
        if ((2097152 & defaultMask1) != 0) {
            wallpaperScaleMode2 = original.wallpaperScaleMode;
        } else {
            wallpaperScaleMode2 = wallpaperScaleMode;
        }
        float wallpaperOffsetX2 = (4194304 & defaultMask1) != 0 ? original.wallpaperOffsetX : wallpaperOffsetX;
        float wallpaperOffsetY2 = (8388608 & defaultMask1) != 0 ? original.wallpaperOffsetY : wallpaperOffsetY;
        float wallpaperZoom2 = (16777216 & defaultMask1) != 0 ? original.wallpaperZoom : wallpaperZoom;
        float homeWallpaperDimAlpha2 = (33554432 & defaultMask1) != 0 ? original.homeWallpaperDimAlpha : homeWallpaperDimAlpha;
        float internalWallpaperDimAlpha2 = (67108864 & defaultMask1) != 0 ? original.internalWallpaperDimAlpha : internalWallpaperDimAlpha;
        boolean showHomeClockAndDate2 = (134217728 & defaultMask1) != 0 ? original.showHomeClockAndDate : showHomeClockAndDate;
        boolean show24HourFormat2 = (268435456 & defaultMask1) != 0 ? original.show24HourFormat : show24HourFormat;
        boolean showHomeGreeting2 = (536870912 & defaultMask1) != 0 ? original.showHomeGreeting : showHomeGreeting;
        if ((1073741824 & defaultMask1) != 0) {
            driverName2 = original.driverName;
        } else {
            driverName2 = driverName;
        }
        // The sign bit of defaultMask1 selects customGreetingSubtitle, the 32nd and last field
        // this mask covers. Numbering restarts at bit 0 of defaultMask2 on the next line.
        if ((-2147483648 & defaultMask1) != 0) {
            customGreetingSubtitle2 = original.customGreetingSubtitle;
        } else {
            customGreetingSubtitle2 = customGreetingSubtitle;
        }
        // From here defaultMask2 is read, starting again at bit 1 for showHomeWeather.
        boolean showHomeWeather2 = (defaultMask2 & 1) != 0 ? original.showHomeWeather : showHomeWeather;
        boolean showHomeMusicWidget2 = (defaultMask2 & 2) != 0 ? original.showHomeMusicWidget : showHomeMusicWidget;
        boolean compactMusicWidgetMode2 = (defaultMask2 & 4) != 0 ? original.compactMusicWidgetMode : compactMusicWidgetMode;
        boolean showBottomDock2 = (defaultMask2 & 8) != 0 ? original.showBottomDock : showBottomDock;
        int bottomDockCount2 = (defaultMask2 & 16) != 0 ? original.bottomDockCount : bottomDockCount;
        boolean showDockLabels2 = (defaultMask2 & 32) != 0 ? original.showDockLabels : showDockLabels;
        int dockIconSizeDp2 = (defaultMask2 & 64) != 0 ? original.dockIconSizeDp : dockIconSizeDp;
        int sidebarWidthDp2 = (defaultMask2 & 128) != 0 ? original.sidebarWidthDp : sidebarWidthDp;
        if ((defaultMask2 & 256) != 0) {
            homeDensityMode2 = original.homeDensityMode;
        } else {
            homeDensityMode2 = homeDensityMode;
        }
        // When the bit is set, the original's list object itself is reused, so both instances
        // share it.
        if ((defaultMask2 & 512) != 0) {
            favoritePackages2 = original.favoritePackages;
        } else {
            favoritePackages2 = favoritePackages;
        }
        float uiScaleMultiplier2 = (defaultMask2 & 1024) != 0 ? original.uiScaleMultiplier : uiScaleMultiplier;
        float fontScaleMultiplier2 = (defaultMask2 & 2048) != 0 ? original.fontScaleMultiplier : fontScaleMultiplier;
        int appGridIconSizeDp2 = (defaultMask2 & 4096) != 0 ? original.appGridIconSizeDp : appGridIconSizeDp;
        boolean showAppGridLabels2 = (defaultMask2 & 8192) != 0 ? original.showAppGridLabels : showAppGridLabels;
        int safePaddingHorizontalDp2 = (defaultMask2 & 16384) != 0 ? original.safePaddingHorizontalDp : safePaddingHorizontalDp;
        int safePaddingVerticalDp2 = (defaultMask2 & 32768) != 0 ? original.safePaddingVerticalDp : safePaddingVerticalDp;
        float nightScreenDimAlpha2 = (defaultMask2 & 65536) != 0 ? original.nightScreenDimAlpha : nightScreenDimAlpha;
        boolean enableSecondDisplaySupport2 = (defaultMask2 & 131072) != 0 ? original.enableSecondDisplaySupport : enableSecondDisplaySupport;
        // No mask test here: bit 262144 of defaultMask2, which would be this field's position, is
        // not read, and the value is always taken from original.
        String secondDisplayWallpaperId2 = original.secondDisplayWallpaperId;
        if ((defaultMask2 & 524288) != 0) {
            preferredMapProvider2 = original.preferredMapProvider;
        } else {
            preferredMapProvider2 = preferredMapProvider;
        }
        if ((defaultMask2 & 1048576) != 0) {
            preferredMusicPackage2 = original.preferredMusicPackage;
        } else {
            preferredMusicPackage2 = preferredMusicPackage;
        }
        boolean musicScreenBlurAccent2 = (defaultMask2 & 2097152) != 0 ? original.musicScreenBlurAccent : musicScreenBlurAccent;
        boolean autoPlayMusicOnBoot2 = (defaultMask2 & 4194304) != 0 ? original.autoPlayMusicOnBoot : autoPlayMusicOnBoot;
        // Taken from original unconditionally. Bit 8388608 of defaultMask2 is not read.
        boolean waitNetworkBeforeAutoPlay2 = original.waitNetworkBeforeAutoPlay;
        if ((defaultMask2 & 16777216) != 0) {
            restoreLastDestinationOnBoot2 = original.restoreLastDestinationOnBoot;
        } else {
            restoreLastDestinationOnBoot2 = restoreLastDestinationOnBoot;
        }
        if ((defaultMask2 & 33554432) != 0) {
            lastActiveDestination2 = original.lastActiveDestination;
        } else {
            lastActiveDestination2 = lastActiveDestination;
        }
        // Also taken from original unconditionally, so bit 67108864 of defaultMask2 has no effect
        // in copyWith.
        String startupBackgroundPackage2 = original.startupBackgroundPackage;
        if ((defaultMask2 & 134217728) != 0) {
            hiddenAppPackages2 = original.hiddenAppPackages;
        } else {
            hiddenAppPackages2 = hiddenAppPackages;
        }
        // The last four tests cover bits 28 to 31 of defaultMask2, with lastKnownCity on the sign
        // bit.
        boolean enableRootBridge2 = (268435456 & defaultMask2) != 0 ? original.enableRootBridge : enableRootBridge;
        double lastKnownLat2 = (536870912 & defaultMask2) != 0 ? original.lastKnownLat : lastKnownLat;
        if ((1073741824 & defaultMask2) != 0) {
            lastKnownLon2 = original.lastKnownLon;
        } else {
            lastKnownLon2 = lastKnownLon;
        }
        if ((-2147483648 & defaultMask2) != 0) {
            lastKnownCity2 = original.lastKnownCity;
        } else {
            lastKnownCity2 = lastKnownCity;
        }
        // The three driving-mode flags are read straight from original, so a copy can never change
        // them.
        return new AutoXSettings(themeMode2, palettePreset2, useCustomColors2, customAccentHex2, customSidebarActiveHex2, customCardColorHex2, customButtonColorHex2, customTextPrimaryHex2, customTextSecondaryHex2, cardAlpha2, cardCornerRadiusDp2, showCardBorders2, showCardShadows2, autoAccentFromWallpaper2, extractedWallpaperAccentHex2, builtInWallpaper2, useCustomHomeWallpaper2, customHomeWallpaperPath2, useSameWallpaperEverywhere2, useCustomInternalWallpaper2, customInternalWallpaperPath2, wallpaperScaleMode2, wallpaperOffsetX2, wallpaperOffsetY2, wallpaperZoom2, homeWallpaperDimAlpha2, internalWallpaperDimAlpha2, showHomeClockAndDate2, show24HourFormat2, showHomeGreeting2, driverName2, customGreetingSubtitle2, showHomeWeather2, showHomeMusicWidget2, compactMusicWidgetMode2, showBottomDock2, bottomDockCount2, showDockLabels2, dockIconSizeDp2, sidebarWidthDp2, homeDensityMode2, favoritePackages2, uiScaleMultiplier2, fontScaleMultiplier2, appGridIconSizeDp2, showAppGridLabels2, safePaddingHorizontalDp2, safePaddingVerticalDp2, nightScreenDimAlpha2, enableSecondDisplaySupport2, secondDisplayWallpaperId2, preferredMapProvider2, preferredMusicPackage2, musicScreenBlurAccent2, autoPlayMusicOnBoot2, waitNetworkBeforeAutoPlay2, restoreLastDestinationOnBoot2, lastActiveDestination2, startupBackgroundPackage2, hiddenAppPackages2, enableRootBridge2, lastKnownLat2, lastKnownLon2, lastKnownCity2, original.enableAutoDrivingMode, original.drivingModeShowMusic, original.drivingModeShowWeather);
    }

    /**
     * The same as copyWith, under the name the colour editors call it by.
     */
    public static AutoXSettings copyWith$default(AutoXSettings original, ThemeMode themeMode, PalettePreset palettePreset, boolean useCustomColors, long customAccentHex, long customSidebarActiveHex, long customCardColorHex, long customButtonColorHex, long customTextPrimaryHex, long customTextSecondaryHex, float cardAlpha, int cardCornerRadiusDp, boolean showCardBorders, boolean showCardShadows, boolean autoAccentFromWallpaper, long extractedWallpaperAccentHex, BuiltInWallpaper builtInWallpaper, boolean useCustomHomeWallpaper, String customHomeWallpaperPath, boolean useSameWallpaperEverywhere, boolean useCustomInternalWallpaper, String customInternalWallpaperPath, WallpaperScaleMode wallpaperScaleMode, float wallpaperOffsetX, float wallpaperOffsetY, float wallpaperZoom, float homeWallpaperDimAlpha, float internalWallpaperDimAlpha, boolean showHomeClockAndDate, boolean show24HourFormat, boolean showHomeGreeting, String driverName, String customGreetingSubtitle, boolean showHomeWeather, boolean showHomeMusicWidget, boolean compactMusicWidgetMode, boolean showBottomDock, int bottomDockCount, boolean showDockLabels, int dockIconSizeDp, int sidebarWidthDp, HomeDensityMode homeDensityMode, List favoritePackages, float uiScaleMultiplier, float fontScaleMultiplier, int appGridIconSizeDp, boolean showAppGridLabels, int safePaddingHorizontalDp, int safePaddingVerticalDp, float nightScreenDimAlpha, boolean enableSecondDisplaySupport, MapProvider preferredMapProvider, String preferredMusicPackage, boolean musicScreenBlurAccent, boolean autoPlayMusicOnBoot, boolean restoreLastDestinationOnBoot, Destination lastActiveDestination, Set hiddenAppPackages, boolean enableRootBridge, double lastKnownLat, double lastKnownLon, String lastKnownCity, int defaultMask1, int defaultMask2) {
        // Every argument is forwarded unchanged, including both masks, so the result is identical
        // to calling copyWith directly with the same values.
        return copyWith(original, themeMode, palettePreset, useCustomColors, customAccentHex, customSidebarActiveHex, customCardColorHex, customButtonColorHex, customTextPrimaryHex, customTextSecondaryHex, cardAlpha, cardCornerRadiusDp, showCardBorders, showCardShadows, autoAccentFromWallpaper, extractedWallpaperAccentHex, builtInWallpaper, useCustomHomeWallpaper, customHomeWallpaperPath, useSameWallpaperEverywhere, useCustomInternalWallpaper, customInternalWallpaperPath, wallpaperScaleMode, wallpaperOffsetX, wallpaperOffsetY, wallpaperZoom, homeWallpaperDimAlpha, internalWallpaperDimAlpha, showHomeClockAndDate, show24HourFormat, showHomeGreeting, driverName, customGreetingSubtitle, showHomeWeather, showHomeMusicWidget, compactMusicWidgetMode, showBottomDock, bottomDockCount, showDockLabels, dockIconSizeDp, sidebarWidthDp, homeDensityMode, favoritePackages, uiScaleMultiplier, fontScaleMultiplier, appGridIconSizeDp, showAppGridLabels, safePaddingHorizontalDp, safePaddingVerticalDp, nightScreenDimAlpha, enableSecondDisplaySupport, preferredMapProvider, preferredMusicPackage, musicScreenBlurAccent, autoPlayMusicOnBoot, restoreLastDestinationOnBoot, lastActiveDestination, hiddenAppPackages, enableRootBridge, lastKnownLat, lastKnownLon, lastKnownCity, defaultMask1, defaultMask2);
    }

    /**
     * Compares every field in declaration order and stops at the first difference. Enums and
     * primitives use ==, floats and doubles use Float.compare or Double.compare, and strings, the
     * list and the set go through ObjectsEquality.areEqual.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the long field-by-field chain when an instance is compared
        // with itself.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any field
        // access.
        if (!(o instanceof AutoXSettings)) {
            return false;
        }
        AutoXSettings other = (AutoXSettings) o;
        // Float.compare and Double.compare are used rather than ==, so two NaN values count as
        // equal, and 0.0 and -0.0 count as different. That matches the bit-based Float and Double
        // hash codes, keeping equal objects on equal hashes.
        if (this.themeMode != other.themeMode || this.palettePreset != other.palettePreset || this.useCustomColors != other.useCustomColors || this.customAccentHex != other.customAccentHex || this.customSidebarActiveHex != other.customSidebarActiveHex || this.customCardColorHex != other.customCardColorHex || this.customButtonColorHex != other.customButtonColorHex || this.customTextPrimaryHex != other.customTextPrimaryHex || this.customTextSecondaryHex != other.customTextSecondaryHex || Float.compare(this.cardAlpha, other.cardAlpha) != 0 || this.cardCornerRadiusDp != other.cardCornerRadiusDp || this.showCardBorders != other.showCardBorders || this.showCardShadows != other.showCardShadows || this.autoAccentFromWallpaper != other.autoAccentFromWallpaper || this.extractedWallpaperAccentHex != other.extractedWallpaperAccentHex || this.builtInWallpaper != other.builtInWallpaper || this.useCustomHomeWallpaper != other.useCustomHomeWallpaper || !ObjectsEquality.areEqual(this.customHomeWallpaperPath, other.customHomeWallpaperPath) || this.useSameWallpaperEverywhere != other.useSameWallpaperEverywhere || this.useCustomInternalWallpaper != other.useCustomInternalWallpaper || !ObjectsEquality.areEqual(this.customInternalWallpaperPath, other.customInternalWallpaperPath) || this.wallpaperScaleMode != other.wallpaperScaleMode || Float.compare(this.wallpaperOffsetX, other.wallpaperOffsetX) != 0 || Float.compare(this.wallpaperOffsetY, other.wallpaperOffsetY) != 0 || Float.compare(this.wallpaperZoom, other.wallpaperZoom) != 0 || Float.compare(this.homeWallpaperDimAlpha, other.homeWallpaperDimAlpha) != 0 || Float.compare(this.internalWallpaperDimAlpha, other.internalWallpaperDimAlpha) != 0 || this.showHomeClockAndDate != other.showHomeClockAndDate || this.show24HourFormat != other.show24HourFormat || this.showHomeGreeting != other.showHomeGreeting || !ObjectsEquality.areEqual(this.driverName, other.driverName) || !ObjectsEquality.areEqual(this.customGreetingSubtitle, other.customGreetingSubtitle) || this.showHomeWeather != other.showHomeWeather || this.showHomeMusicWidget != other.showHomeMusicWidget || this.compactMusicWidgetMode != other.compactMusicWidgetMode || this.showBottomDock != other.showBottomDock || this.bottomDockCount != other.bottomDockCount || this.showDockLabels != other.showDockLabels || this.dockIconSizeDp != other.dockIconSizeDp || this.sidebarWidthDp != other.sidebarWidthDp || this.homeDensityMode != other.homeDensityMode || !ObjectsEquality.areEqual(this.favoritePackages, other.favoritePackages) || Float.compare(this.uiScaleMultiplier, other.uiScaleMultiplier) != 0 || Float.compare(this.fontScaleMultiplier, other.fontScaleMultiplier) != 0 || this.appGridIconSizeDp != other.appGridIconSizeDp || this.showAppGridLabels != other.showAppGridLabels || this.safePaddingHorizontalDp != other.safePaddingHorizontalDp || this.safePaddingVerticalDp != other.safePaddingVerticalDp || Float.compare(this.nightScreenDimAlpha, other.nightScreenDimAlpha) != 0 || this.enableSecondDisplaySupport != other.enableSecondDisplaySupport || !ObjectsEquality.areEqual(this.secondDisplayWallpaperId, other.secondDisplayWallpaperId) || this.preferredMapProvider != other.preferredMapProvider || !ObjectsEquality.areEqual(this.preferredMusicPackage, other.preferredMusicPackage) || this.musicScreenBlurAccent != other.musicScreenBlurAccent || this.autoPlayMusicOnBoot != other.autoPlayMusicOnBoot || this.waitNetworkBeforeAutoPlay != other.waitNetworkBeforeAutoPlay || this.restoreLastDestinationOnBoot != other.restoreLastDestinationOnBoot || this.lastActiveDestination != other.lastActiveDestination || !ObjectsEquality.areEqual(this.startupBackgroundPackage, other.startupBackgroundPackage) || !ObjectsEquality.areEqual(this.hiddenAppPackages, other.hiddenAppPackages) || this.enableRootBridge != other.enableRootBridge || Double.compare(this.lastKnownLat, other.lastKnownLat) != 0 || Double.compare(this.lastKnownLon, other.lastKnownLon) != 0 || !ObjectsEquality.areEqual(this.lastKnownCity, other.lastKnownCity) || this.enableAutoDrivingMode != other.enableAutoDrivingMode || this.drivingModeShowMusic != other.drivingModeShowMusic || this.drivingModeShowWeather != other.drivingModeShowWeather) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into one int in the same order equals checks them. Each step feeds the
     * running result into the next, so reordering steps changes every hash even though equality
     * stays the same.
     */
    @Override
    public int hashCode() {
        // Calls hashCode on themeMode directly, so a null themeMode makes hashCode throw
        // NullPointerException. The same holds below for the other enums, favoritePackages and
        // hiddenAppPackages.
        int result = this.themeMode.hashCode() * 31;
        // palettePreset is added to the running value and multiplied by 31 inline, then passed
        // into the boolean step together with useCustomColors.
        result = HashCombiner.mixBoolean((this.palettePreset.hashCode() + result) * 31, 31, this.useCustomColors);
        result = HashMixer.mixLong(this.customAccentHex, result, 31);
        result = HashMixer.mixLong(this.customSidebarActiveHex, result, 31);
        result = HashMixer.mixLong(this.customCardColorHex, result, 31);
        result = HashMixer.mixLong(this.customButtonColorHex, result, 31);
        result = HashMixer.mixLong(this.customTextPrimaryHex, result, 31);
        result = HashMixer.mixLong(this.customTextSecondaryHex, result, 31);
        result = HashMixer.mixFloat(this.cardAlpha, result, 31);
        result = HashMixer.mixInt(this.cardCornerRadiusDp, result, 31);
        result = HashCombiner.mixBoolean(result, 31, this.showCardBorders);
        result = HashCombiner.mixBoolean(result, 31, this.showCardShadows);
        result = HashCombiner.mixBoolean(result, 31, this.autoAccentFromWallpaper);
        result = HashMixer.mixLong(this.extractedWallpaperAccentHex, result, 31);
        // Same inline add-and-multiply pattern as for palettePreset, used here for
        // builtInWallpaper before folding in useCustomHomeWallpaper.
        result = HashCombiner.mixBoolean((this.builtInWallpaper.hashCode() + result) * 31, 31, this.useCustomHomeWallpaper);
        result = HashMixer.mixString(this.customHomeWallpaperPath, result, 31);
        result = HashCombiner.mixBoolean(result, 31, this.useSameWallpaperEverywhere);
        result = HashCombiner.mixBoolean(result, 31, this.useCustomInternalWallpaper);
        result = HashMixer.mixString(this.customInternalWallpaperPath, result, 31);
        result = (this.wallpaperScaleMode.hashCode() + result) * 31;
        result = HashMixer.mixFloat(this.wallpaperOffsetX, result, 31);
        result = HashMixer.mixFloat(this.wallpaperOffsetY, result, 31);
        result = HashMixer.mixFloat(this.wallpaperZoom, result, 31);
        result = HashMixer.mixFloat(this.homeWallpaperDimAlpha, result, 31);
        result = HashMixer.mixFloat(this.internalWallpaperDimAlpha, result, 31);
        result = HashCombiner.mixBoolean(result, 31, this.showHomeClockAndDate);
        result = HashCombiner.mixBoolean(result, 31, this.show24HourFormat);
        result = HashCombiner.mixBoolean(result, 31, this.showHomeGreeting);
        result = HashMixer.mixString(this.driverName, result, 31);
        result = HashMixer.mixString(this.customGreetingSubtitle, result, 31);
        result = HashCombiner.mixBoolean(result, 31, this.showHomeWeather);
        result = HashCombiner.mixBoolean(result, 31, this.showHomeMusicWidget);
        result = HashCombiner.mixBoolean(result, 31, this.compactMusicWidgetMode);
        result = HashCombiner.mixBoolean(result, 31, this.showBottomDock);
        result = HashMixer.mixInt(this.bottomDockCount, result, 31);
        result = HashCombiner.mixBoolean(result, 31, this.showDockLabels);
        result = HashMixer.mixInt(this.dockIconSizeDp, result, 31);
        result = HashMixer.mixInt(this.sidebarWidthDp, result, 31);
        result = (this.homeDensityMode.hashCode() + result) * 31;
        // Uses the list's own hashCode, so two instances holding equal lists with the same
        // elements in the same order hash alike, in line with the equality check above.
        result = (this.favoritePackages.hashCode() + result) * 31;
        result = HashMixer.mixFloat(this.uiScaleMultiplier, result, 31);
        result = HashMixer.mixFloat(this.fontScaleMultiplier, result, 31);
        result = HashMixer.mixInt(this.appGridIconSizeDp, result, 31);
        result = HashCombiner.mixBoolean(result, 31, this.showAppGridLabels);
        result = HashMixer.mixInt(this.safePaddingHorizontalDp, result, 31);
        result = HashMixer.mixInt(this.safePaddingVerticalDp, result, 31);
        result = HashMixer.mixFloat(this.nightScreenDimAlpha, result, 31);
        result = HashCombiner.mixBoolean(result, 31, this.enableSecondDisplaySupport);
        result = HashMixer.mixString(this.secondDisplayWallpaperId, result, 31);
        result = (this.preferredMapProvider.hashCode() + result) * 31;
        result = HashMixer.mixString(this.preferredMusicPackage, result, 31);
        result = HashCombiner.mixBoolean(result, 31, this.musicScreenBlurAccent);
        result = HashCombiner.mixBoolean(result, 31, this.autoPlayMusicOnBoot);
        result = HashCombiner.mixBoolean(result, 31, this.waitNetworkBeforeAutoPlay);
        result = HashCombiner.mixBoolean(result, 31, this.restoreLastDestinationOnBoot);
        result = (this.lastActiveDestination.hashCode() + result) * 31;
        result = HashMixer.mixString(this.startupBackgroundPackage, result, 31);
        // hiddenAppPackages is folded inline by its hashCode, then enableRootBridge goes through
        // the boolean step.
        result = HashCombiner.mixBoolean((this.hiddenAppPackages.hashCode() + result) * 31, 31, this.enableRootBridge);
        // Double.hashCode folds the 64 bits of the value into an int, so 0.0 and -0.0 hash
        // differently, matching Double.compare in equals.
        result = (Double.hashCode(this.lastKnownLat) + result) * 31;
        result = (Double.hashCode(this.lastKnownLon) + result) * 31;
        result = HashMixer.mixString(this.lastKnownCity, result, 31);
        result = HashCombiner.mixBoolean(result, 31, this.enableAutoDrivingMode);
        result = HashCombiner.mixBoolean(result, 31, this.drivingModeShowMusic);
        // The final field is added without a further multiply by 31. Boolean.hashCode returns 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.drivingModeShowWeather) + result;
    }

    /**
     * Lists every field as name=value in declaration order. Colour values appear as decimal longs,
     * and the list and set use their own toString.
     */
    @Override
    public String toString() {
        // Changing a field means updating this string, equals, hashCode, copyWith and both
        // constructors together. None of them finds fields by reflection.
        return "AutoXSettings(themeMode=" + this.themeMode + ", palettePreset=" + this.palettePreset + ", useCustomColors=" + this.useCustomColors + ", customAccentHex=" + this.customAccentHex + ", customSidebarActiveHex=" + this.customSidebarActiveHex + ", customCardColorHex=" + this.customCardColorHex + ", customButtonColorHex=" + this.customButtonColorHex + ", customTextPrimaryHex=" + this.customTextPrimaryHex + ", customTextSecondaryHex=" + this.customTextSecondaryHex + ", cardAlpha=" + this.cardAlpha + ", cardCornerRadiusDp=" + this.cardCornerRadiusDp + ", showCardBorders=" + this.showCardBorders + ", showCardShadows=" + this.showCardShadows + ", autoAccentFromWallpaper=" + this.autoAccentFromWallpaper + ", extractedWallpaperAccentHex=" + this.extractedWallpaperAccentHex + ", builtInWallpaper=" + this.builtInWallpaper + ", useCustomHomeWallpaper=" + this.useCustomHomeWallpaper + ", customHomeWallpaperPath=" + this.customHomeWallpaperPath + ", useSameWallpaperEverywhere=" + this.useSameWallpaperEverywhere + ", useCustomInternalWallpaper=" + this.useCustomInternalWallpaper + ", customInternalWallpaperPath=" + this.customInternalWallpaperPath + ", wallpaperScaleMode=" + this.wallpaperScaleMode + ", wallpaperOffsetX=" + this.wallpaperOffsetX + ", wallpaperOffsetY=" + this.wallpaperOffsetY + ", wallpaperZoom=" + this.wallpaperZoom + ", homeWallpaperDimAlpha=" + this.homeWallpaperDimAlpha + ", internalWallpaperDimAlpha=" + this.internalWallpaperDimAlpha + ", showHomeClockAndDate=" + this.showHomeClockAndDate + ", show24HourFormat=" + this.show24HourFormat + ", showHomeGreeting=" + this.showHomeGreeting + ", driverName=" + this.driverName + ", customGreetingSubtitle=" + this.customGreetingSubtitle + ", showHomeWeather=" + this.showHomeWeather + ", showHomeMusicWidget=" + this.showHomeMusicWidget + ", compactMusicWidgetMode=" + this.compactMusicWidgetMode + ", showBottomDock=" + this.showBottomDock + ", bottomDockCount=" + this.bottomDockCount + ", showDockLabels=" + this.showDockLabels + ", dockIconSizeDp=" + this.dockIconSizeDp + ", sidebarWidthDp=" + this.sidebarWidthDp + ", homeDensityMode=" + this.homeDensityMode + ", favoritePackages=" + this.favoritePackages + ", uiScaleMultiplier=" + this.uiScaleMultiplier + ", fontScaleMultiplier=" + this.fontScaleMultiplier + ", appGridIconSizeDp=" + this.appGridIconSizeDp + ", showAppGridLabels=" + this.showAppGridLabels + ", safePaddingHorizontalDp=" + this.safePaddingHorizontalDp + ", safePaddingVerticalDp=" + this.safePaddingVerticalDp + ", nightScreenDimAlpha=" + this.nightScreenDimAlpha + ", enableSecondDisplaySupport=" + this.enableSecondDisplaySupport + ", secondDisplayWallpaperId=" + this.secondDisplayWallpaperId + ", preferredMapProvider=" + this.preferredMapProvider + ", preferredMusicPackage=" + this.preferredMusicPackage + ", musicScreenBlurAccent=" + this.musicScreenBlurAccent + ", autoPlayMusicOnBoot=" + this.autoPlayMusicOnBoot + ", waitNetworkBeforeAutoPlay=" + this.waitNetworkBeforeAutoPlay + ", restoreLastDestinationOnBoot=" + this.restoreLastDestinationOnBoot + ", lastActiveDestination=" + this.lastActiveDestination + ", startupBackgroundPackage=" + this.startupBackgroundPackage + ", hiddenAppPackages=" + this.hiddenAppPackages + ", enableRootBridge=" + this.enableRootBridge + ", lastKnownLat=" + this.lastKnownLat + ", lastKnownLon=" + this.lastKnownLon + ", lastKnownCity=" + this.lastKnownCity + ", enableAutoDrivingMode=" + this.enableAutoDrivingMode + ", drivingModeShowMusic=" + this.drivingModeShowMusic + ", drivingModeShowWeather=" + this.drivingModeShowWeather + ")";
    }

    /**
     * Canonical constructor: assigns every argument without checks, so nulls are accepted here
     * even though hashCode later needs the enum and collection fields to be non-null.
     */
    public AutoXSettings(ThemeMode themeMode, PalettePreset palettePreset, boolean useCustomColors, long customAccentHex, long customSidebarActiveHex, long customCardColorHex, long customButtonColorHex, long customTextPrimaryHex, long customTextSecondaryHex, float cardAlpha, int cardCornerRadiusDp, boolean showCardBorders, boolean showCardShadows, boolean autoAccentFromWallpaper, long extractedWallpaperAccentHex, BuiltInWallpaper builtInWallpaper, boolean useCustomHomeWallpaper, String customHomeWallpaperPath, boolean useSameWallpaperEverywhere, boolean useCustomInternalWallpaper, String customInternalWallpaperPath, WallpaperScaleMode wallpaperScaleMode, float wallpaperOffsetX, float wallpaperOffsetY, float wallpaperZoom, float homeWallpaperDimAlpha, float internalWallpaperDimAlpha, boolean showHomeClockAndDate, boolean show24HourFormat, boolean showHomeGreeting, String driverName, String customGreetingSubtitle, boolean showHomeWeather, boolean showHomeMusicWidget, boolean compactMusicWidgetMode, boolean showBottomDock, int bottomDockCount, boolean showDockLabels, int dockIconSizeDp, int sidebarWidthDp, HomeDensityMode homeDensityMode, List favoritePackages, float uiScaleMultiplier, float fontScaleMultiplier, int appGridIconSizeDp, boolean showAppGridLabels, int safePaddingHorizontalDp, int safePaddingVerticalDp, float nightScreenDimAlpha, boolean enableSecondDisplaySupport, String secondDisplayWallpaperId, MapProvider preferredMapProvider, String preferredMusicPackage, boolean musicScreenBlurAccent, boolean autoPlayMusicOnBoot, boolean waitNetworkBeforeAutoPlay, boolean restoreLastDestinationOnBoot, Destination lastActiveDestination, String startupBackgroundPackage, Set hiddenAppPackages, boolean enableRootBridge, double lastKnownLat, double lastKnownLon, String lastKnownCity, boolean enableAutoDrivingMode, boolean drivingModeShowMusic, boolean drivingModeShowWeather) {
        // HomeState receives its values in its own parameter order, which differs from this
        // class's field order: count first, then favorites, dock flag, density, labels, compact
        // mode, clock, 24-hour, greeting, weather and music widget. The same values are also
        // stored in this class's fields below, so both sets start out identical.
        super(bottomDockCount, favoritePackages, showBottomDock, homeDensityMode, showDockLabels, compactMusicWidgetMode, showHomeClockAndDate, show24HourFormat, showHomeGreeting, showHomeWeather, showHomeMusicWidget);
        this.themeMode = themeMode;
        this.palettePreset = palettePreset;
        this.useCustomColors = useCustomColors;
        this.customAccentHex = customAccentHex;
        this.customSidebarActiveHex = customSidebarActiveHex;
        this.customCardColorHex = customCardColorHex;
        this.customButtonColorHex = customButtonColorHex;
        this.customTextPrimaryHex = customTextPrimaryHex;
        this.customTextSecondaryHex = customTextSecondaryHex;
        this.cardAlpha = cardAlpha;
        this.cardCornerRadiusDp = cardCornerRadiusDp;
        this.showCardBorders = showCardBorders;
        this.showCardShadows = showCardShadows;
        this.autoAccentFromWallpaper = autoAccentFromWallpaper;
        this.extractedWallpaperAccentHex = extractedWallpaperAccentHex;
        this.builtInWallpaper = builtInWallpaper;
        this.useCustomHomeWallpaper = useCustomHomeWallpaper;
        this.customHomeWallpaperPath = customHomeWallpaperPath;
        this.useSameWallpaperEverywhere = useSameWallpaperEverywhere;
        this.useCustomInternalWallpaper = useCustomInternalWallpaper;
        this.customInternalWallpaperPath = customInternalWallpaperPath;
        this.wallpaperScaleMode = wallpaperScaleMode;
        this.wallpaperOffsetX = wallpaperOffsetX;
        this.wallpaperOffsetY = wallpaperOffsetY;
        this.wallpaperZoom = wallpaperZoom;
        this.homeWallpaperDimAlpha = homeWallpaperDimAlpha;
        this.internalWallpaperDimAlpha = internalWallpaperDimAlpha;
        this.showHomeClockAndDate = showHomeClockAndDate;
        this.show24HourFormat = show24HourFormat;
        this.showHomeGreeting = showHomeGreeting;
        this.driverName = driverName;
        this.customGreetingSubtitle = customGreetingSubtitle;
        this.showHomeWeather = showHomeWeather;
        this.showHomeMusicWidget = showHomeMusicWidget;
        this.compactMusicWidgetMode = compactMusicWidgetMode;
        this.showBottomDock = showBottomDock;
        this.bottomDockCount = bottomDockCount;
        this.showDockLabels = showDockLabels;
        this.dockIconSizeDp = dockIconSizeDp;
        this.sidebarWidthDp = sidebarWidthDp;
        this.homeDensityMode = homeDensityMode;
        this.favoritePackages = favoritePackages;
        this.uiScaleMultiplier = uiScaleMultiplier;
        this.fontScaleMultiplier = fontScaleMultiplier;
        this.appGridIconSizeDp = appGridIconSizeDp;
        this.showAppGridLabels = showAppGridLabels;
        this.safePaddingHorizontalDp = safePaddingHorizontalDp;
        this.safePaddingVerticalDp = safePaddingVerticalDp;
        this.nightScreenDimAlpha = nightScreenDimAlpha;
        this.enableSecondDisplaySupport = enableSecondDisplaySupport;
        this.secondDisplayWallpaperId = secondDisplayWallpaperId;
        this.preferredMapProvider = preferredMapProvider;
        this.preferredMusicPackage = preferredMusicPackage;
        this.musicScreenBlurAccent = musicScreenBlurAccent;
        this.autoPlayMusicOnBoot = autoPlayMusicOnBoot;
        this.waitNetworkBeforeAutoPlay = waitNetworkBeforeAutoPlay;
        this.restoreLastDestinationOnBoot = restoreLastDestinationOnBoot;
        this.lastActiveDestination = lastActiveDestination;
        this.startupBackgroundPackage = startupBackgroundPackage;
        this.hiddenAppPackages = hiddenAppPackages;
        this.enableRootBridge = enableRootBridge;
        this.lastKnownLat = lastKnownLat;
        this.lastKnownLon = lastKnownLon;
        this.lastKnownCity = lastKnownCity;
        this.enableAutoDrivingMode = enableAutoDrivingMode;
        this.drivingModeShowMusic = drivingModeShowMusic;
        this.drivingModeShowWeather = drivingModeShowWeather;
    }
}
