package unnamed

import android.content.Context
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
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * Process-wide holder of driver profiles stored in DataStore. Every exposed state starts eagerly
 * on an IO scope created in init.
 */
class ProfileRepository(private val context: Context) {

    private val _profileSelection = MutableStateFlow<AutoXSettings?>(null)
    val profileSelection: StateFlow<AutoXSettings?> = _profileSelection.asStateFlow()

    private val _wallpaperSelection = MutableStateFlow<String?>(null)
    val wallpaperSelection: StateFlow<String?> = _wallpaperSelection.asStateFlow()

    private val _pendingSelection = MutableStateFlow<String?>(null)
    val pendingSelection: StateFlow<String?> = _pendingSelection.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    @Volatile
    var activeProfileId: String = ""

    @Volatile
    var activeWallpaperId: String = ""

    /**
     * A read IOException becomes empty preferences, so parsing falls back to the default profile.
     * Any other error is rethrown.
     */
    private val profileDataFlow: Flow<Preferences> = context.dataStore.data
        .catch { error ->
            if (error is IOException) {
                emit(emptyPreferences())
            } else {
                throw error
            }
        }

    val profilesState: StateFlow<List<AutoXProfile>>

    val defaultOemState: StateFlow<String>

    val oemState: StateFlow<AutoXProfile>

    val driverState: StateFlow<AutoXSettings>

    init {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        profilesState = profileDataFlow
            .map { prefs -> parseProfiles(prefs[PROFILES_KEY]) }
            .stateIn(
                scope = scope,
                started = SharingStarted.Eagerly,
                initialValue = listOf(createDefaultProfile())
            )

        // When no selection is stored, the built-in profile "autox_default_oem" counts as
        // selected.
        defaultOemState = profileDataFlow
            .map { prefs -> prefs[SELECTED_PROFILE_ID_KEY] ?: "autox_default_oem" }
            .stateIn(
                scope = scope,
                started = SharingStarted.Eagerly,
                initialValue = "autox_default_oem"
            )

        // If the selected id is missing from the list, a fresh default profile is used instead.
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

        // A non-null _profileSelection overrides the active profile's stored settings. Resetting
        // it to null reverts to the stored ones.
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
            driverState.collect { settings ->
                activeProfileId = settings.customHomeWallpaperPath
                activeWallpaperId = settings.customInternalWallpaperPath
            }
        }
        // _loading turns true once the first DataStore read completes, and refreshProfiles waits
        // on it.
        scope.launch {
            profileDataFlow.first()
            _loading.value = true
        }
    }

    suspend fun createProfile(name: String, copyCurrentSettings: Boolean): AutoXProfile {
        // A blank name such as "  " becomes "Профиль водителя". Longer names are cut to 40
        // characters.
        val normalizedName = name.trim().ifBlank { "Профиль водителя" }.take(40)
        val settings = if (copyCurrentSettings) driverState.value else AutoXSettings()
        // The id is "profile_" followed by the first 8 hex characters of a random UUID.
        val id = "profile_${UUID.randomUUID().toString().take(8)}"
        val profile = AutoXProfile(
            id = id,
            name = normalizedName,
            builtIn = false,
            updatedAt = System.currentTimeMillis(),
            settings = settings
        )
        // The list is read and rewritten inside one edit, and the new profile is sanitized before
        // it is appended.
        context.dataStore.edit { prefs ->
            prefs[PROFILES_KEY] = serializeProfiles(parseProfiles(prefs[PROFILES_KEY]) + sanitizeProfile(profile))
        }
        return profile
    }

    suspend fun deleteProfile(id: String): Boolean {
        // The built-in profile can never be deleted.
        if (id == "autox_default_oem") return false
        var deleted = false
        context.dataStore.edit { prefs ->
            val profiles = parseProfiles(prefs[PROFILES_KEY])
            val remaining = profiles.filterNot { it.id == id }
            // A size change shows that something matched. Only then is the list rewritten and a
            // selection of the deleted id reset to the default.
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

    suspend fun renameProfile(name: String): AutoXProfile? {
        var renamed: AutoXProfile? = null
        context.dataStore.edit { prefs ->
            val selectedId = prefs[SELECTED_PROFILE_ID_KEY] ?: "autox_default_oem"
            val profiles = parseProfiles(prefs[PROFILES_KEY]).map { profile ->
                if (profile.id == selectedId) {
                    // renamed is captured inside the edit and stays null when no stored profile
                    // has the selected id.
                    profile.copy(name = name).also { renamed = it }
                } else {
                    profile
                }
            }
            prefs[PROFILES_KEY] = serializeProfiles(profiles)
        }
        return renamed
    }

    suspend fun clearAll() {
        _profileSelection.value = null
        context.dataStore.edit { prefs -> prefs.clear() }
        activeProfileId = ""
        activeWallpaperId = ""
        _wallpaperSelection.value = null
        _pendingSelection.value = null
    }

    /**
     * true clears the selected profile's home wallpaper, and false clears its internal wallpaper.
     */
    suspend fun clearSelection(isProfile: Boolean) {
        if (isProfile) {
            activeProfileId = ""
            _wallpaperSelection.value = null
            refreshProfiles { it.copy(customHomeWallpaperEnabled = false, customHomeWallpaperPath = "") }
        } else {
            activeWallpaperId = ""
            _pendingSelection.value = null
            refreshProfiles { it.copy(customInternalWallpaperEnabled = false, customInternalWallpaperPath = "") }
        }
    }

    /**
     * Wallpaper paths are kept only when their absolute form starts with filesDir/wallpapers.
     * Otherwise the path is emptied and its enabled flag forced off. Duplicate favourites are
     * dropped, keeping the first occurrence.
     */
    fun sanitizeProfile(profile: AutoXProfile): AutoXProfile {
        val wallpaperRoot = File(context.filesDir, "wallpapers").absolutePath
        val homeWallpaper = profile.settings.customHomeWallpaperPath.takeIf { path ->
            path.isNotBlank() && File(path).absolutePath.startsWith(wallpaperRoot)
        }.orEmpty()
        val internalWallpaper = profile.settings.customInternalWallpaperPath.takeIf { path ->
            path.isNotBlank() && File(path).absolutePath.startsWith(wallpaperRoot)
        }.orEmpty()
        val favorites = profile.settings.favoritePackages.distinct()
        return profile.copy(
            settings = profile.settings.copy(
                customHomeWallpaperEnabled = homeWallpaper.isNotBlank() && profile.settings.customHomeWallpaperEnabled,
                customHomeWallpaperPath = homeWallpaper,
                customInternalWallpaperEnabled = internalWallpaper.isNotBlank() && profile.settings.customInternalWallpaperEnabled,
                customInternalWallpaperPath = internalWallpaper,
                favoritePackages = favorites
            )
        )
    }

    /**
     * Applies transform to the selected profile's settings and stores the sanitized result.
     */
    suspend fun refreshProfiles(transform: (AutoXSettings) -> AutoXSettings) {
        // Wait up to 5 seconds for the stored data to be loaded
        withTimeoutOrNull(5000L) {
            _loading.first { it }
        }
        // After a timeout the edit still runs against whatever DataStore currently holds.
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
            changed = updatedProfile != null
            // Nothing is written when no profile has the selected id.
            if (changed) {
                prefs[PROFILES_KEY] = serializeProfiles(profiles)
            }
        }
    }

    suspend fun preloadProfiles() {
        withContext(Dispatchers.IO) {
            profileDataFlow.first()
        }
    }

    companion object {
        @Volatile
        private var instance: ProfileRepository? = null

        /**
         * Double-checked locking keeps a single instance. Only the application context is kept.
         */
        fun getInstance(context: Context): ProfileRepository =
            instance ?: synchronized(this) {
                instance ?: ProfileRepository(context.applicationContext).also { instance = it }
            }

        fun serializeProfiles(profiles: List<AutoXProfile>): String {
            val array = JSONArray()
            profiles.forEach { profile ->
                array.put(profile.toJson())
            }
            return array.toString()
        }

        fun parseProfiles(raw: String?): List<AutoXProfile> {
            // Null or blank input yields only the default profile, as does malformed JSON via the
            // catch below.
            if (raw.isNullOrBlank()) return listOf(createDefaultProfile())
            return try {
                val array = JSONArray(raw)
                val profiles = mutableListOf<AutoXProfile>()
                for (index in 0 until array.length()) {
                    // Entries that are not JSON objects, or that parseProfile rejects, are
                    // skipped.
                    array.optJSONObject(index)?.let { item ->
                        parseProfile(item)?.let { profiles.add(it) }
                    }
                }
                // The default profile is inserted first whenever it is absent, so the result is
                // never empty.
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
    }
}
