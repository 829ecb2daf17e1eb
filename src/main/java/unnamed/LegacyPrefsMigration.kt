/*
 * Reads the migration flag once from the repository's profile data flow. If the flag is unset, it
 * copies values from legacy SharedPreferences into one default profile, clamping numeric ranges,
 * and saves that profile inside a DataStore edit. If the legacy store is empty, it resets
 * preferences instead. Both branches rely on the repository's context and its DataStore.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * Moves settings from the old "autox_v2_prefs" SharedPreferences into a default profile,
 * unless the migration flag is already set.
 */
class LegacyPrefsMigration(private val components: ProfileRepository) {

    suspend fun migrate() = components.run {
        // A missing flag counts as not migrated, and first() suspends until the flow emits one
        // snapshot.
        val isMigrated = this.profileDataFlow.first()[PreferenceKeys.LEGACY_MIGRATED_KEY] ?: false

        if (!isMigrated) {
            val legacyPrefs = this.context.getSharedPreferences("autox_v2_prefs", Context.MODE_PRIVATE)
            // An empty legacy store takes the reset branch rather than building a profile filled
            // with defaults.
            val hasLegacyData = legacyPrefs.all.isNotEmpty()

            if (hasLegacyData) {
                // Dock slots 0 through 5 are read in order, and absent or blank slots are dropped,
                // so the list holds at most six entries with no gaps.
                val legacyDock = (0..5).mapNotNull { x -> legacyPrefs.getString("dock_v2_$x", null)?.takeIf { it.isNotBlank() } }
                val legacyHidden = legacyPrefs.getStringSet("hidden_pkgs", emptySet()) ?: emptySet()

                // runCatching covers getFloat throwing when a key was stored with another type,
                // and it falls back to the same default.
                val glassAlpha = runCatching { legacyPrefs.getFloat("glass_alpha", 0.86f) }.getOrDefault(0.86f)
                val uiScale = runCatching { legacyPrefs.getFloat("ui_scale", 1.0f) }.getOrDefault(1.0f)
                val nightDim = runCatching { legacyPrefs.getFloat("night_dim", 0.0f) }.getOrDefault(0.0f)
                val lastLat = runCatching { legacyPrefs.getFloat("last_geo_lat", 56.1322f).toDouble() }.getOrDefault(56.1322)
                val lastLon = runCatching { legacyPrefs.getFloat("last_geo_lon", 47.2519f).toDouble() }.getOrDefault(47.2519)

                val city = legacyPrefs.getString("last_known_city", "Чебоксары") ?: "Чебоксары"
                val useRoot = legacyPrefs.getBoolean("use_root", false)
                val autoPlay = legacyPrefs.getBoolean("auto_play", false)
                val bgApp = legacyPrefs.getString("startup_bg_app", "") ?: ""

                // Any unknown or missing provider name falls back to YANDEX.
                val mapProvider = when (legacyPrefs.getString("map_provider", "YANDEX")) {
                    "GOOGLE" -> MapProvider.GOOGLE
                    "DGIS" -> MapProvider.DGIS
                    else -> MapProvider.YANDEX
                }

                // Clamping example: a stored alpha of 0.3 becomes 0.45, and 1.0 becomes 0.98.
                val finalGlassAlpha = glassAlpha.coerceIn(0.45f, 0.98f)
                val finalUiScale = uiScale.coerceIn(0.8f, 1.25f)
                val finalNightDim = nightDim.coerceIn(0.0f, 0.75f)
                val finalCity = if (city.isBlank()) "Чебоксары" else city

                val legacySettings = AutoXSettings(
                    cardAlpha = finalGlassAlpha,
                    favoritePackages = legacyDock,
                    uiScaleMultiplier = finalUiScale,
                    nightScreenDimAlpha = finalNightDim,
                    preferredMapProvider = mapProvider,
                    autoPlayMusicOnBoot = autoPlay,
                    startupBackgroundPackage = bgApp,
                    hiddenAppPackages = legacyHidden,
                    enableRootBridge = useRoot,
                    lastKnownLat = lastLat,
                    lastKnownLon = lastLon,
                    lastKnownCity = finalCity
                )

                val defaultProfile = AutoXProfile(
                    "autox_default_oem",
                    "AutoX Стандарт (OEM)",
                    true,
                    System.currentTimeMillis(),
                    legacySettings
                )
                // Saving the profile and resetting preferences each run inside a single edit
                // transaction.
                this.context.dataStore.edit { SaveProfileAction(components, defaultProfile)(it) }
            } else {
                this.context.dataStore.edit { ResetPreferencesAction(components)(it) }
            }
        }
    }
}
