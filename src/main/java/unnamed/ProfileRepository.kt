/*
 * Keeps driver profiles in a Preferences DataStore as one JSON array string plus the selected
 * profile id, and derives live state from them. Every read goes through parseProfiles, which
 * always puts the built-in default profile in the list, so the chain from profilesState and
 * defaultOemState through oemState to driverState always resolves to some settings. While
 * profileSelectionFlow is non-null, driverState shows that preview instead of the stored settings.
 * Writes re-read and rewrite the whole array inside dataStore.edit, and refreshProfiles first
 * waits for the initial load. getInstance shares one instance.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject
import unnamed.PreferenceKeys.PROFILES_KEY
import unnamed.PreferenceKeys.SELECTED_PROFILE_ID_KEY
import java.io.File
import java.io.IOException
import java.util.UUID

class ProfileRepository(@JvmField val context: Context) {

    private val _profileSelection = MutableStateFlow<AutoXSettings?>(null)
    val profileSelection: StateFlow<AutoXSettings?> = _profileSelection.asStateFlow()

    /** The settings preview being edited: non-null overrides the selected profile in driverState. */
    @JvmField
    val profileSelectionFlow: MutableStateFlow<AutoXSettings?> = _profileSelection

    private val _wallpaperSelection = MutableStateFlow<WallpaperImage?>(null)
    val wallpaperSelection: StateFlow<WallpaperImage?> = _wallpaperSelection.asStateFlow()

    /** The decoded custom home wallpaper; activeProfileId is its "path|mtime" key. */
    @JvmField
    val wallpaperSelectionFlow: StateCell<WallpaperImage?> = StateCell(_wallpaperSelection)

    private val _pendingSelection = MutableStateFlow<WallpaperImage?>(null)
    val pendingSelection: StateFlow<WallpaperImage?> = _pendingSelection.asStateFlow()

    /** The decoded custom wallpaper of the inner screens; activeWallpaperId is its "path|mtime" key. */
    @JvmField
    val pendingSelectionFlow: StateCell<WallpaperImage?> = StateCell(_pendingSelection)

    /**
     * Starts false and becomes true once the store has produced its first value; it is exposed as
     * loaded and awaited by refreshProfiles.
     */
    private val _loading = MutableStateFlow(false)
    val loaded: StateFlow<Boolean> = _loading.asStateFlow()

    @JvmField
    @Volatile
    var activeProfileId: String = ""

    @JvmField
    @Volatile
    var activeWallpaperId: String = ""

    /**
     * An IOException while reading becomes empty preferences, which parseProfiles turns into the
     * default profile list and the selection into the built-in id; any other error is rethrown and
     * ends the flow.
     */
    val profileDataFlow: Flow<Preferences> = context.dataStore.data
        .catch { error ->
            if (error is IOException) {
                emit(emptyPreferences())
            } else {
                throw error
            }
        }

    @JvmField
    val profilesState: StateFlow<List<AutoXProfile>>

    @JvmField
    val defaultOemState: StateFlow<String>

    @JvmField
    val oemState: StateFlow<AutoXProfile>

    @JvmField
    val driverState: StateFlow<AutoXSettings>

    init {
        // Every flow below starts Eagerly in this scope, so it collects from construction on and
        // shows its initial value only until the store's first read arrives; SupervisorJob keeps
        // one failing child from cancelling the others.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        profilesState = profileDataFlow
            .map { prefs -> parseProfiles(prefs[PROFILES_KEY]) }
            .stateIn(
                scope = scope,
                started = SharingStarted.Eagerly,
                initialValue = listOf(createDefaultProfile())
            )

        // The stored selected id, or the built-in id when none has been saved.
        defaultOemState = profileDataFlow
            .map { prefs -> prefs[SELECTED_PROFILE_ID_KEY] ?: "autox_default_oem" }
            .stateIn(
                scope = scope,
                started = SharingStarted.Eagerly,
                initialValue = "autox_default_oem"
            )

        // If the selected id is no longer in the list, for example after an edit made elsewhere,
        // this falls back to a fresh default profile instead of null.
        oemState = combine(
            profilesState,
            defaultOemState
        ) { profiles, selectedProfileId ->
            profiles.firstOrNull { it.id == selectedProfileId } ?: createDefaultProfile()
        }.stateIn(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = createDefaultProfile()
        )

        // A non-null preview wins: setting profileSelectionFlow to settings X makes driverState
        // emit X, whatever profile is selected, until it is set back to null.
        driverState = combine(
            oemState,
            _profileSelection
        ) { profile, previewSettings ->
            previewSettings ?: profile.settings
        }.stateIn(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = AutoXSettings()
        )

        // Инициализация и запуск подписки на изменения
        scope.launch {
            // Copies the two custom wallpaper paths of each emitted settings value into the
            // @Volatile ids, preview values included.
            driverState.collect { settings ->
                activeProfileId = settings.customHomeWallpaperPath
                activeWallpaperId = settings.customInternalWallpaperPath
            }
        }
        scope.launch {
            // Waits for the first value only, then sets the loaded flag that refreshProfiles waits
            // for.
            profileDataFlow.first()
            _loading.value = true
        }
    }

    /**
     * Appends the new profile to the stored list but does not select it. The name is trimmed,
     * replaced by a fixed default when blank and cut to 40 characters, so "  " gives the default
     * name. With copyCurrentSettings it copies driverState.value, which is the preview when one is
     * active.
     */
    suspend fun createProfile(name: String, copyCurrentSettings: Boolean): AutoXProfile {
        val normalizedName = name.trim().ifBlank { "Профиль водителя" }.take(40)
        val settings = if (copyCurrentSettings) driverState.value else AutoXSettings()
        val id = "profile_${UUID.randomUUID().toString().take(8)}"
        val profile = AutoXProfile(
            id,
            normalizedName,
            false,
            System.currentTimeMillis(),
            settings
        )
        // Parsing inside edit appends to the list as currently stored rather than to a possibly
        // stale profilesState.
        context.dataStore.edit { prefs ->
            prefs[PROFILES_KEY] = serializeProfiles(parseProfiles(prefs[PROFILES_KEY]) + sanitizeProfile(profile))
        }
        return sanitizeProfile(profile)
    }

    /**
     * Returns true only when an entry with that id was removed, and refuses the built-in profile
     * outright. Removing the selected profile moves the selection to the built-in id, so the
     * selection does not point at the removed entry.
     */
    suspend fun deleteProfile(id: String): Boolean {
        if (id == "autox_default_oem") return false
        var deleted = false
        context.dataStore.edit { prefs ->
            val profiles = parseProfiles(prefs[PROFILES_KEY])
            val remaining = profiles.filterNot { it.id == id }
            if (remaining.size != profiles.size) {
                prefs[PROFILES_KEY] = serializeProfiles(remaining)
                if (prefs[SELECTED_PROFILE_ID_KEY] == id) {
                    prefs[SELECTED_PROFILE_ID_KEY] = "autox_default_oem"
                }
                deleted = true
            }
        }
        return deleted
    }

    /**
     * Renames whichever profile is selected, using name exactly as given without trimming or a
     * length limit. Returns the renamed profile, or null when the selected id matches no entry.
     */
    suspend fun renameProfile(name: String): AutoXProfile? {
        var renamed: AutoXProfile? = null
        context.dataStore.edit { prefs ->
            val selectedId = prefs[SELECTED_PROFILE_ID_KEY] ?: "autox_default_oem"
            val profiles = parseProfiles(prefs[PROFILES_KEY]).map { profile ->
                if (profile.id == selectedId) {
                    profile.copy(name = name).also { renamed = it }
                } else {
                    profile
                }
            }
            // The list is written back even when nothing matched, so an empty store gets the
            // parsed default list saved.
            prefs[PROFILES_KEY] = serializeProfiles(profiles)
        }
        return renamed
    }

    /**
     * The preview is dropped first so driverState falls back to stored settings. Clearing the
     * preferences removes both keys, which returns profilesState to the lone default profile and
     * the selection to the built-in id. The in-memory wallpaper ids and images are then reset.
     */
    suspend fun clearAll() {
        _profileSelection.value = null
        context.dataStore.edit { prefs -> prefs.clear() }
        activeProfileId = ""
        activeWallpaperId = ""
        _wallpaperSelection.value = null
        _pendingSelection.value = null
    }

    /**
     * true clears the home wallpaper and false the inner-screen one. The in-memory id and image
     * are reset at once, then the selected profile is saved with that wallpaper switched off and
     * its path emptied.
     */
    suspend fun clearSelection(isProfile: Boolean) {
        if (isProfile) {
            activeProfileId = ""
            _wallpaperSelection.value = null
            refreshProfiles { it.copy(useCustomHomeWallpaper = false, customHomeWallpaperPath = "") }
        } else {
            activeWallpaperId = ""
            _pendingSelection.value = null
            refreshProfiles { it.copy(useCustomInternalWallpaper = false, customInternalWallpaperPath = "") }
        }
    }

    /**
     * Wallpaper paths are kept only when their absolute form starts with filesDir/wallpapers.
     * Otherwise the path is emptied and its enabled flag forced off. Duplicate favourites are
     * dropped, keeping the first occurrence; empty slots stay, so the apps after them keep their slots.
     */
    fun sanitizeProfile(profile: AutoXProfile): AutoXProfile {
        // Example: with filesDir /data/data/app/files, the home path
        // /data/data/app/files/wallpapers/a.jpg is kept. /sdcard/a.jpg becomes empty, and
        // useCustomHomeWallpaper turns false even if it was true.
        val wallpaperRoot = File(context.filesDir, "wallpapers").absolutePath
        val homeWallpaper = profile.settings.customHomeWallpaperPath.takeIf { path ->
            path.isNotBlank() && File(path).absolutePath.startsWith(wallpaperRoot)
        }.orEmpty()
        val internalWallpaper = profile.settings.customInternalWallpaperPath.takeIf { path ->
            path.isNotBlank() && File(path).absolutePath.startsWith(wallpaperRoot)
        }.orEmpty()
        // For slots [a, "", b, a, ""], the second a is dropped because indexOf finds a at 0,
        // giving [a, "", b, ""]; blanks always pass.
        val favorites = profile.settings.favoritePackages.let { slots ->
            slots.filterIndexed { index, packageName -> packageName.isBlank() || slots.indexOf(packageName) == index }
        }
        return profile.copy(
            settings = profile.settings.copy(
                useCustomHomeWallpaper = homeWallpaper.isNotBlank() && profile.settings.useCustomHomeWallpaper,
                customHomeWallpaperPath = homeWallpaper,
                useCustomInternalWallpaper = internalWallpaper.isNotBlank() && profile.settings.useCustomInternalWallpaper,
                customInternalWallpaperPath = internalWallpaper,
                favoritePackages = favorites
            )
        )
    }

    /**
     * Applies transform to the selected profile's settings and sanitizes the result before saving.
     * If the selected id matches no stored entry, nothing is written. Because parseProfiles always
     * adds the built-in profile, the built-in id always matches.
     */
    suspend fun refreshProfiles(transform: (AutoXSettings) -> AutoXSettings) {
        // Wait up to 5 seconds for the stored data to be loaded
        withTimeoutOrNull(5000L) {
            _loading.first { it }
        }
        var updatedProfile: AutoXProfile? = null
        var changed = false
        context.dataStore.edit { prefs ->
            val selectedId = prefs[SELECTED_PROFILE_ID_KEY] ?: "autox_default_oem"
            val profiles = parseProfiles(prefs[PROFILES_KEY]).map { profile ->
                if (profile.id == selectedId) {
                    sanitizeProfile(profile.copy(settings = transform(profile.settings))).also { updatedProfile = it }
                } else {
                    profile
                }
            }
            // True exactly when the selected profile was found; otherwise the stored string is
            // left as it was.
            changed = updatedProfile != null
            if (changed) {
                prefs[PROFILES_KEY] = serializeProfiles(profiles)
            }
        }
    }

    /**
     * Waits on the IO dispatcher until the store has produced its first value, and changes no
     * state here.
     */
    suspend fun preloadProfiles() {
        withContext(Dispatchers.IO) {
            profileDataFlow.first()
        }
    }

    /** Applies transform to the selected profile's settings; see refreshProfiles. */
    suspend fun scheduleUpdate(transform: (AutoXSettings) -> AutoXSettings) = refreshProfiles(transform)

    /**
     * Selects the stored profile id inside a DataStore edit. An id that is not in the list leaves
     * the selection unchanged.
     */
    fun applyProfile(prefs: MutablePreferences, id: String) {
        // The built-in id is always accepted, since parseProfiles adds that profile to every
        // parsed list.
        if (parseProfiles(prefs[PROFILES_KEY]).any { it.id == id }) {
            prefs[SELECTED_PROFILE_ID_KEY] = id
        }
    }

    /**
     * Brings the wallpaper previews in line with the profile: decodes its custom wallpapers whose
     * "path|mtime" key changed and clears those that are off or missing (PreviewLoader kind 0).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun applyState(profile: AutoXProfile) {
        // The loader object is the block given to withContext, so this call waits on the IO
        // dispatcher until the loader finishes; the unchecked cast only adapts its type.
        withContext(Dispatchers.IO, PreviewLoader(profile.settings, this, null, 0.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    companion object {
        @Volatile
        private var instance: ProfileRepository? = null

        @JvmStatic
        fun getInstance(context: Context): ProfileRepository =
            instance ?: synchronized(this) {
                // Only the first caller's context is used, and only its application context is
                // kept.
                instance ?: ProfileRepository(context.applicationContext).also { instance = it }
            }

        /** The same as getInstance. */
        @JvmStatic
        fun get(context: Context): ProfileRepository = getInstance(context)

        /**
         * Writes the profiles in the given order; no sanitizing or default insertion happens here.
         */
        @JvmStatic
        fun serializeProfiles(profiles: List<AutoXProfile>): String {
            val array = JSONArray()
            profiles.forEach { profile ->
                array.put(profile.toJson())
            }
            return array.toString()
        }

        /**
         * Null or blank input, and any exception while parsing, give a list holding only the
         * default profile. Entries that are not objects or have no id are skipped. When no entry
         * has the built-in id, the default is inserted at index 0, so [{"id":"p1"}] parses to
         * [default, p1]. Duplicate ids are kept.
         */
        @JvmStatic
        fun parseProfiles(raw: String?): List<AutoXProfile> {
            if (raw.isNullOrBlank()) return listOf(createDefaultProfile())
            return try {
                val array = JSONArray(raw)
                val profiles = mutableListOf<AutoXProfile>()
                for (index in 0 until array.length()) {
                    array.optJSONObject(index)?.let { item ->
                        parseProfile(item)?.let { profiles.add(it) }
                    }
                }
                if (profiles.isEmpty()) {
                    profiles.add(0, createDefaultProfile())
                } else if (profiles.none { it.id == "autox_default_oem" }) {
                    profiles.add(0, createDefaultProfile())
                }
                profiles
            } catch (error: Exception) {
                listOf(createDefaultProfile())
            }
        }
        /**
         * Reads one profile written by AutoXProfile.toJson. A missing or blank id rejects the
         * entry (null). Missing settings keys take the factory defaults, and unknown enum names or
         * keys fall back to the default constant, so older and newer backups both load.
         */
        @JvmStatic
        fun parseProfile(json: JSONObject): AutoXProfile? {
            val id = json.optString("id", "")
            if (id.isBlank()) return null
            // d supplies every fallback; a missing settings object is read as an empty one, so
            // that profile gets pure factory settings.
            val d = AutoXSettings()
            val s = json.optJSONObject("settings") ?: JSONObject()
            // optString without a fallback returns an empty string for a missing key, which
            // matches no enum name, so an absent or unknown themeMode gives d.themeMode. A
            // favoritePackages array that is present replaces the defaults even when it is empty.
            // hiddenAppPackages loses duplicates through toSet. Paths are not sanitized here, only
            // in createProfile and refreshProfiles.
            val settings = d.copy(
                themeMode = enumByName(s.optString("themeMode"), d.themeMode),
                palettePreset = PalettePreset.fromKey(s.optString("palettePreset", d.palettePreset.key)),
                useCustomColors = s.optBoolean("useCustomColors", d.useCustomColors),
                customAccentHex = s.optLong("customAccentHex", d.customAccentHex),
                customSidebarActiveHex = s.optLong("customSidebarActiveHex", d.customSidebarActiveHex),
                customCardColorHex = s.optLong("customCardColorHex", d.customCardColorHex),
                customButtonColorHex = s.optLong("customButtonColorHex", d.customButtonColorHex),
                customTextPrimaryHex = s.optLong("customTextPrimaryHex", d.customTextPrimaryHex),
                customTextSecondaryHex = s.optLong("customTextSecondaryHex", d.customTextSecondaryHex),
                cardAlpha = s.optDouble("cardAlpha", d.cardAlpha.toDouble()).toFloat(),
                cardCornerRadiusDp = s.optInt("cardCornerRadiusDp", d.cardCornerRadiusDp),
                showCardBorders = s.optBoolean("showCardBorders", d.showCardBorders),
                showCardShadows = s.optBoolean("showCardShadows", d.showCardShadows),
                autoAccentFromWallpaper = s.optBoolean("autoAccentFromWallpaper", d.autoAccentFromWallpaper),
                extractedWallpaperAccentHex = s.optLong("extractedWallpaperAccentHex", d.extractedWallpaperAccentHex),
                builtInWallpaper = BuiltInWallpaper.fromKey(s.optString("builtInWallpaper", d.builtInWallpaper.key)),
                useCustomHomeWallpaper = s.optBoolean("useCustomHomeWallpaper", d.useCustomHomeWallpaper),
                customHomeWallpaperPath = s.optString("customHomeWallpaperPath", d.customHomeWallpaperPath),
                useSameWallpaperEverywhere = s.optBoolean("useSameWallpaperEverywhere", d.useSameWallpaperEverywhere),
                useCustomInternalWallpaper = s.optBoolean("useCustomInternalWallpaper", d.useCustomInternalWallpaper),
                customInternalWallpaperPath = s.optString("customInternalWallpaperPath", d.customInternalWallpaperPath),
                wallpaperScaleMode = enumByName(s.optString("wallpaperScaleMode"), d.wallpaperScaleMode),
                wallpaperOffsetX = s.optDouble("wallpaperOffsetX", d.wallpaperOffsetX.toDouble()).toFloat(),
                wallpaperOffsetY = s.optDouble("wallpaperOffsetY", d.wallpaperOffsetY.toDouble()).toFloat(),
                wallpaperZoom = s.optDouble("wallpaperZoom", d.wallpaperZoom.toDouble()).toFloat(),
                homeWallpaperDimAlpha = s.optDouble("homeWallpaperDimAlpha", d.homeWallpaperDimAlpha.toDouble()).toFloat(),
                internalWallpaperDimAlpha = s.optDouble("internalWallpaperDimAlpha", d.internalWallpaperDimAlpha.toDouble()).toFloat(),
                showHomeClockAndDate = s.optBoolean("showHomeClockAndDate", d.showHomeClockAndDate),
                show24HourFormat = s.optBoolean("show24HourFormat", d.show24HourFormat),
                showHomeGreeting = s.optBoolean("showHomeGreeting", d.showHomeGreeting),
                driverName = s.optString("driverName", d.driverName),
                customGreetingSubtitle = s.optString("customGreetingSubtitle", d.customGreetingSubtitle),
                showHomeWeather = s.optBoolean("showHomeWeather", d.showHomeWeather),
                showHomeMusicWidget = s.optBoolean("showHomeMusicWidget", d.showHomeMusicWidget),
                compactMusicWidgetMode = s.optBoolean("compactMusicWidgetMode", d.compactMusicWidgetMode),
                showBottomDock = s.optBoolean("showBottomDock", d.showBottomDock),
                bottomDockCount = s.optInt("bottomDockCount", d.bottomDockCount),
                showDockLabels = s.optBoolean("showDockLabels", d.showDockLabels),
                dockIconSizeDp = s.optInt("dockIconSizeDp", d.dockIconSizeDp),
                sidebarWidthDp = s.optInt("sidebarWidthDp", d.sidebarWidthDp),
                homeDensityMode = enumByName(s.optString("homeDensityMode"), d.homeDensityMode),
                favoritePackages = s.optJSONArray("favoritePackages")?.let { strings(it) } ?: d.favoritePackages,
                uiScaleMultiplier = s.optDouble("uiScaleMultiplier", d.uiScaleMultiplier.toDouble()).toFloat(),
                fontScaleMultiplier = s.optDouble("fontScaleMultiplier", d.fontScaleMultiplier.toDouble()).toFloat(),
                appGridIconSizeDp = s.optInt("appGridIconSizeDp", d.appGridIconSizeDp),
                showAppGridLabels = s.optBoolean("showAppGridLabels", d.showAppGridLabels),
                safePaddingHorizontalDp = s.optInt("safePaddingHorizontalDp", d.safePaddingHorizontalDp),
                safePaddingVerticalDp = s.optInt("safePaddingVerticalDp", d.safePaddingVerticalDp),
                nightScreenDimAlpha = s.optDouble("nightScreenDimAlpha", d.nightScreenDimAlpha.toDouble()).toFloat(),
                enableSecondDisplaySupport = s.optBoolean("enableSecondDisplaySupport", d.enableSecondDisplaySupport),
                secondDisplayWallpaperId = s.optString("secondDisplayWallpaperId", d.secondDisplayWallpaperId),
                preferredMapProvider = MapProvider.fromKey(s.optString("preferredMapProvider", d.preferredMapProvider.key)),
                preferredMusicPackage = s.optString("preferredMusicPackage", d.preferredMusicPackage),
                musicScreenBlurAccent = s.optBoolean("musicScreenBlurAccent", d.musicScreenBlurAccent),
                autoPlayMusicOnBoot = s.optBoolean("autoPlayMusicOnBoot", d.autoPlayMusicOnBoot),
                waitNetworkBeforeAutoPlay = s.optBoolean("waitNetworkBeforeAutoPlay", d.waitNetworkBeforeAutoPlay),
                restoreLastDestinationOnBoot = s.optBoolean("restoreLastDestinationOnBoot", d.restoreLastDestinationOnBoot),
                lastActiveDestination = Destination.fromKey(s.optString("lastActiveDestination", d.lastActiveDestination.key)),
                startupBackgroundPackage = s.optString("startupBackgroundPackage", d.startupBackgroundPackage),
                hiddenAppPackages = s.optJSONArray("hiddenAppPackages")?.let { strings(it).toSet() } ?: d.hiddenAppPackages,
                enableRootBridge = s.optBoolean("enableRootBridge", d.enableRootBridge),
                lastKnownLat = s.optDouble("lastKnownLat", d.lastKnownLat),
                lastKnownLon = s.optDouble("lastKnownLon", d.lastKnownLon),
                lastKnownCity = s.optString("lastKnownCity", d.lastKnownCity),
                enableAutoDrivingMode = s.optBoolean("enableAutoDrivingMode", d.enableAutoDrivingMode),
                drivingModeShowMusic = s.optBoolean("drivingModeShowMusic", d.drivingModeShowMusic),
                drivingModeShowWeather = s.optBoolean("drivingModeShowWeather", d.drivingModeShowWeather),
            )
            // The name falls back to the id, the built-in flag to whether the id is the default
            // id, and the timestamp to 0.
            return AutoXProfile(
                id, json.optString("name", id), json.optBoolean("isBuiltInDefault", id == DEFAULT_PROFILE_ID),
                json.optLong("updatedAtMillis", 0L), settings
            )
        }

        /** The built-in profile "autox_default_oem" with factory settings. */
        @JvmStatic
        fun createDefaultProfile(): AutoXProfile =
            AutoXProfile(DEFAULT_PROFILE_ID, "AutoX Стандарт (OEM)", true, 0L, AutoXSettings())

        /**
         * Matches the constant's exact, case-sensitive name.
         */
        private inline fun <reified E : Enum<E>> enumByName(name: String, default: E): E =
            enumValues<E>().firstOrNull { it.name == name } ?: default

        /**
         * Keeps every position, empty strings included, so the favourite slot order survives a
         * save and load.
         */
        private fun strings(array: JSONArray): List<String> =
            (0 until array.length()).map { array.optString(it, "") }
    }
}
