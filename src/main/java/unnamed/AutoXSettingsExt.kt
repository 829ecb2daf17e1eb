/*
 * Kotlin-side helpers for the Java settings and profile classes, written as top-level functions
 * that forward to their positional constructors. The short factory takes twelve named values with
 * defaults, copies favoritePackages into a new ArrayList and passes 0, 0 as its last two
 * arguments. Each copy passes every field by position, so its argument order must follow the full
 * constructor's order exactly: swapping two fields of the same type would still compile but would
 * put the values in the wrong fields. resetAll depends on copy: it starts from a defaults object
 * and copies the kept fields over from the receiver.
 */
package unnamed


// Kotlin forms of the settings and profile classes: named construction and copy, and the
// appearance reset.

/**
 * Settings with defaults everywhere except the given values; the Kotlin form of the short
 * constructor (AutoXSettings() gives the factory defaults).
 */
fun AutoXSettings(
    cardAlpha: Float = 0.86f,
    favoritePackages: List<String> = emptyList(),
    uiScaleMultiplier: Float = 1.0f,
    nightScreenDimAlpha: Float = 0.0f,
    preferredMapProvider: MapProvider = MapProvider.YANDEX,
    autoPlayMusicOnBoot: Boolean = false,
    startupBackgroundPackage: String = "",
    hiddenAppPackages: Set<String> = emptySet(),
    enableRootBridge: Boolean = false,
    lastKnownLat: Double = 56.1322,
    lastKnownLon: Double = 47.2519,
    lastKnownCity: String = "Чебоксары",
): AutoXSettings = AutoXSettings(
    cardAlpha, ArrayList(favoritePackages), uiScaleMultiplier, nightScreenDimAlpha, preferredMapProvider,
    autoPlayMusicOnBoot, startupBackgroundPackage, hiddenAppPackages, enableRootBridge, lastKnownLat,
    lastKnownLon, lastKnownCity, 0, 0
)

/** A copy with the named fields replaced. */
fun AutoXSettings.copy(
    themeMode: ThemeMode = this.themeMode,
    palettePreset: PalettePreset = this.palettePreset,
    useCustomColors: Boolean = this.useCustomColors,
    customAccentHex: Long = this.customAccentHex,
    customSidebarActiveHex: Long = this.customSidebarActiveHex,
    customCardColorHex: Long = this.customCardColorHex,
    customButtonColorHex: Long = this.customButtonColorHex,
    customTextPrimaryHex: Long = this.customTextPrimaryHex,
    customTextSecondaryHex: Long = this.customTextSecondaryHex,
    cardAlpha: Float = this.cardAlpha,
    cardCornerRadiusDp: Int = this.cardCornerRadiusDp,
    showCardBorders: Boolean = this.showCardBorders,
    showCardShadows: Boolean = this.showCardShadows,
    autoAccentFromWallpaper: Boolean = this.autoAccentFromWallpaper,
    extractedWallpaperAccentHex: Long = this.extractedWallpaperAccentHex,
    builtInWallpaper: BuiltInWallpaper = this.builtInWallpaper,
    useCustomHomeWallpaper: Boolean = this.useCustomHomeWallpaper,
    customHomeWallpaperPath: String = this.customHomeWallpaperPath,
    useSameWallpaperEverywhere: Boolean = this.useSameWallpaperEverywhere,
    useCustomInternalWallpaper: Boolean = this.useCustomInternalWallpaper,
    customInternalWallpaperPath: String = this.customInternalWallpaperPath,
    wallpaperScaleMode: WallpaperScaleMode = this.wallpaperScaleMode,
    wallpaperOffsetX: Float = this.wallpaperOffsetX,
    wallpaperOffsetY: Float = this.wallpaperOffsetY,
    wallpaperZoom: Float = this.wallpaperZoom,
    homeWallpaperDimAlpha: Float = this.homeWallpaperDimAlpha,
    internalWallpaperDimAlpha: Float = this.internalWallpaperDimAlpha,
    showHomeClockAndDate: Boolean = this.showHomeClockAndDate,
    show24HourFormat: Boolean = this.show24HourFormat,
    showHomeGreeting: Boolean = this.showHomeGreeting,
    driverName: String = this.driverName,
    customGreetingSubtitle: String = this.customGreetingSubtitle,
    showHomeWeather: Boolean = this.showHomeWeather,
    showHomeMusicWidget: Boolean = this.showHomeMusicWidget,
    compactMusicWidgetMode: Boolean = this.compactMusicWidgetMode,
    showBottomDock: Boolean = this.showBottomDock,
    bottomDockCount: Int = this.bottomDockCount,
    showDockLabels: Boolean = this.showDockLabels,
    dockIconSizeDp: Int = this.dockIconSizeDp,
    sidebarWidthDp: Int = this.sidebarWidthDp,
    homeDensityMode: HomeDensityMode = this.homeDensityMode,
    favoritePackages: List<String> = this.favoritePackages,
    uiScaleMultiplier: Float = this.uiScaleMultiplier,
    fontScaleMultiplier: Float = this.fontScaleMultiplier,
    appGridIconSizeDp: Int = this.appGridIconSizeDp,
    showAppGridLabels: Boolean = this.showAppGridLabels,
    safePaddingHorizontalDp: Int = this.safePaddingHorizontalDp,
    safePaddingVerticalDp: Int = this.safePaddingVerticalDp,
    nightScreenDimAlpha: Float = this.nightScreenDimAlpha,
    enableSecondDisplaySupport: Boolean = this.enableSecondDisplaySupport,
    secondDisplayWallpaperId: String = this.secondDisplayWallpaperId,
    preferredMapProvider: MapProvider = this.preferredMapProvider,
    preferredMusicPackage: String = this.preferredMusicPackage,
    musicScreenBlurAccent: Boolean = this.musicScreenBlurAccent,
    autoPlayMusicOnBoot: Boolean = this.autoPlayMusicOnBoot,
    waitNetworkBeforeAutoPlay: Boolean = this.waitNetworkBeforeAutoPlay,
    restoreLastDestinationOnBoot: Boolean = this.restoreLastDestinationOnBoot,
    lastActiveDestination: Destination = this.lastActiveDestination,
    startupBackgroundPackage: String = this.startupBackgroundPackage,
    hiddenAppPackages: Set<String> = this.hiddenAppPackages,
    enableRootBridge: Boolean = this.enableRootBridge,
    lastKnownLat: Double = this.lastKnownLat,
    lastKnownLon: Double = this.lastKnownLon,
    lastKnownCity: String = this.lastKnownCity,
    enableAutoDrivingMode: Boolean = this.enableAutoDrivingMode,
    drivingModeShowMusic: Boolean = this.drivingModeShowMusic,
    drivingModeShowWeather: Boolean = this.drivingModeShowWeather,
): AutoXSettings = AutoXSettings(
    themeMode, palettePreset, useCustomColors, customAccentHex, customSidebarActiveHex, customCardColorHex, customButtonColorHex, customTextPrimaryHex, customTextSecondaryHex, cardAlpha, cardCornerRadiusDp, showCardBorders, showCardShadows, autoAccentFromWallpaper, extractedWallpaperAccentHex, builtInWallpaper, useCustomHomeWallpaper, customHomeWallpaperPath, useSameWallpaperEverywhere, useCustomInternalWallpaper, customInternalWallpaperPath, wallpaperScaleMode, wallpaperOffsetX, wallpaperOffsetY, wallpaperZoom, homeWallpaperDimAlpha, internalWallpaperDimAlpha, showHomeClockAndDate, show24HourFormat, showHomeGreeting, driverName, customGreetingSubtitle, showHomeWeather, showHomeMusicWidget, compactMusicWidgetMode, showBottomDock, bottomDockCount, showDockLabels, dockIconSizeDp, sidebarWidthDp, homeDensityMode, favoritePackages, uiScaleMultiplier, fontScaleMultiplier, appGridIconSizeDp, showAppGridLabels, safePaddingHorizontalDp, safePaddingVerticalDp, nightScreenDimAlpha, enableSecondDisplaySupport, secondDisplayWallpaperId, preferredMapProvider, preferredMusicPackage, musicScreenBlurAccent, autoPlayMusicOnBoot, waitNetworkBeforeAutoPlay, restoreLastDestinationOnBoot, lastActiveDestination, startupBackgroundPackage, hiddenAppPackages, enableRootBridge, lastKnownLat, lastKnownLon, lastKnownCity, enableAutoDrivingMode, drivingModeShowMusic, drivingModeShowWeather
)

/**
 * The appearance reset to the AutoX standard: theme, colours, cards, wallpapers, home and dock
 * layout, scale and paddings take their factory values. The driver's data stays: name and
 * greeting, dock apps, hidden apps, map and music choices, boot behaviour, root bridge, last
 * position and city, second display and driving mode.
 */
fun AutoXSettings.resetAll(): AutoXSettings {
    // d is built fresh on each call, so every field the copy below does not name takes the value d
    // was built with. A field that is newly added to copy is therefore reset by resetAll unless it
    // is also listed below.
    val d = AutoXSettings()
    // The 22 named arguments are read from the receiver, and every other parameter takes d's
    // value, because copy's defaults come from the object it is called on, which is d here.
    // nightScreenDimAlpha is one of the kept fields, so a receiver with 0.3 still has 0.3 after
    // the reset. A customAccentHex or wallpaperZoom that the receiver changed comes back as
    // whatever d holds. The receiver itself is not modified; the result is a new object.
    return d.copy(
        driverName = driverName,
        customGreetingSubtitle = customGreetingSubtitle,
        favoritePackages = favoritePackages,
        nightScreenDimAlpha = nightScreenDimAlpha,
        enableSecondDisplaySupport = enableSecondDisplaySupport,
        secondDisplayWallpaperId = secondDisplayWallpaperId,
        preferredMapProvider = preferredMapProvider,
        preferredMusicPackage = preferredMusicPackage,
        musicScreenBlurAccent = musicScreenBlurAccent,
        autoPlayMusicOnBoot = autoPlayMusicOnBoot,
        waitNetworkBeforeAutoPlay = waitNetworkBeforeAutoPlay,
        restoreLastDestinationOnBoot = restoreLastDestinationOnBoot,
        lastActiveDestination = lastActiveDestination,
        startupBackgroundPackage = startupBackgroundPackage,
        hiddenAppPackages = hiddenAppPackages,
        enableRootBridge = enableRootBridge,
        lastKnownLat = lastKnownLat,
        lastKnownLon = lastKnownLon,
        lastKnownCity = lastKnownCity,
        enableAutoDrivingMode = enableAutoDrivingMode,
        drivingModeShowMusic = drivingModeShowMusic,
        drivingModeShowWeather = drivingModeShowWeather,
    )
}

/** A copy of the profile with the named fields replaced. */
fun AutoXProfile.copy(
    id: String = this.id,
    name: String = this.name,
    isBuiltInDefault: Boolean = this.isBuiltInDefault,
    updatedAtMillis: Long = this.updatedAtMillis,
    settings: AutoXSettings = this.settings,
): AutoXProfile = AutoXProfile(id, name, isBuiltInDefault, updatedAtMillis, settings)
