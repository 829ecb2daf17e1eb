package unnamed

/**
 * A settings transform that changes one field, for the root screen's callbacks: 0 the dock slots
 * ([value] a list of packages), 1 the map provider, 2 the preferred music app, 3 the app started
 * in the background at boot, 4 hide or show the app [value] in the app grid, 5 the app grid
 * labels on or off, 6 the root bridge on or off.
 */
class SettingsField(private val value: Any?, private val field: Byte) : (AutoXSettings) -> AutoXSettings {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(settings: AutoXSettings): AutoXSettings = when (field.toInt()) {
        0 -> settings.copy(favoritePackages = (value as List<*>).map { it?.toString() ?: "" })
        1 -> settings.copy(preferredMapProvider = value as MapProvider)
        2 -> settings.copy(preferredMusicPackage = value as String)
        3 -> settings.copy(startupBackgroundPackage = value as String)
        4 -> {
            val pkg = value as String
            val hidden = settings.hiddenAppPackages
            settings.copy(hiddenAppPackages = if (pkg in hidden) hidden - pkg else hidden + pkg)
        }
        5 -> settings.copy(showAppGridLabels = !settings.showAppGridLabels)
        else -> settings.copy(enableRootBridge = !settings.enableRootBridge)
    }
}
