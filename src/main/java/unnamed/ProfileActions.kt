package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * Stores profile as the only migrated profile: the list keeps the others, this one replaces any
 * profile with the same id (first place for the built-in id), becomes selected, and the legacy
 * migration is marked done. Runs inside a DataStore edit.
 */
class SaveProfileAction(
    private val repository: ProfileRepository,
    private val profile: AutoXProfile,
) {
    operator fun invoke(prefs: MutablePreferences) {
        val saved = repository.sanitizeProfile(profile)
        val others = ProfileRepository.parseProfiles(prefs[PreferenceKeys.PROFILES_KEY]).filterNot { it.id == saved.id }
        val profiles = if (saved.id == DEFAULT_PROFILE_ID) listOf(saved) + others else others + saved
        prefs[PreferenceKeys.PROFILES_KEY] = ProfileRepository.serializeProfiles(profiles)
        prefs[PreferenceKeys.SELECTED_PROFILE_ID_KEY] = saved.id
        prefs[PreferenceKeys.LEGACY_MIGRATED_KEY] = true
    }
}

/**
 * Marks the legacy migration done without legacy data: the stored list is kept (parsed, so it
 * always holds the built-in profile) and nothing else changes. Runs inside a DataStore edit.
 */
class ResetPreferencesAction(private val repository: ProfileRepository) {
    operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.PROFILES_KEY] = ProfileRepository.serializeProfiles(ProfileRepository.parseProfiles(prefs[PreferenceKeys.PROFILES_KEY]))
        prefs[PreferenceKeys.LEGACY_MIGRATED_KEY] = true
    }
}

/** A boolean that an edit body sets to report that it changed something. */
class FlagState(@JvmField var value: Boolean = false)

/** Outcome of a profile import. */
sealed class ImportResult {
    /** count profiles were imported; active is the name of the profile selected afterwards. */
    class Success(val count: Int, val active: String) : ImportResult()

    class Failure(val message: String) : ImportResult()
}

/**
 * Reads a profile backup (the export format: {format, schemaVersion, activeProfileId,
 * profiles:[...]}, or a bare array of profiles) from uri and merges it into the stored list:
 * imported profiles replace stored ones with the same id, the built-in profile stays first, and
 * the backup's active profile is selected when it is in the list.
 */
class ProfileImportTask(
    private val repository: ProfileRepository,
    private val uri: Uri,
) {
    suspend fun run(): ImportResult {
        val text = try {
            repository.context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(kotlin.text.Charsets.UTF_8) }
        } catch (e: Exception) {
            null
        } ?: return ImportResult.Failure("Не удалось прочитать файл")
        val trimmed = text.trim()
        val entries: JSONArray
        var activeId: String? = null
        try {
            if (trimmed.startsWith("[")) {
                entries = JSONArray(trimmed)
            } else {
                val root = JSONObject(trimmed)
                entries = root.optJSONArray("profiles") ?: return ImportResult.Failure("В файле нет профилей")
                activeId = root.optString("activeProfileId", "").takeIf { it.isNotBlank() }
            }
        } catch (e: Exception) {
            return ImportResult.Failure("Файл не является резервной копией профилей")
        }
        val imported = (0 until entries.length()).mapNotNull { index ->
            entries.optJSONObject(index)?.let { ProfileRepository.parseProfile(it) }
        }.map { repository.sanitizeProfile(it) }
        if (imported.isEmpty()) return ImportResult.Failure("В файле нет профилей")
        var activeName = ""
        repository.context.dataStore.edit { prefs ->
            val importedIds = imported.map { it.id }.toSet()
            val kept = ProfileRepository.parseProfiles(prefs[PreferenceKeys.PROFILES_KEY]).filterNot { it.id in importedIds }
            val merged = ProfileRepository.parseProfiles(ProfileRepository.serializeProfiles(kept + imported))
            prefs[PreferenceKeys.PROFILES_KEY] = ProfileRepository.serializeProfiles(merged)
            val selectedId = activeId?.takeIf { id -> merged.any { it.id == id } }
                ?: prefs[PreferenceKeys.SELECTED_PROFILE_ID_KEY] ?: DEFAULT_PROFILE_ID
            prefs[PreferenceKeys.SELECTED_PROFILE_ID_KEY] = selectedId
            activeName = merged.firstOrNull { it.id == selectedId }?.name ?: ""
        }
        repository.profileSelectionFlow.value = null
        return ImportResult.Success(imported.size, activeName)
    }
}

/** A decoded wallpaper ready for display, held by the repository's wallpaper preview flows. */
class WallpaperImage(@JvmField val bitmap: Bitmap)

/**
 * Settings change for a new custom home wallpaper: on, at file, with accentHex as the colour
 * extracted from it.
 */
class WallpaperUpdate(
    private val file: File,
    private val accentHex: Long,
) : (AutoXSettings) -> AutoXSettings {
    override fun invoke(settings: AutoXSettings): AutoXSettings = settings.copy(
        useCustomHomeWallpaper = true,
        customHomeWallpaperPath = file.absolutePath,
        extractedWallpaperAccentHex = accentHex,
    )
}

/**
 * Settings change for a new custom wallpaper file; kind 3 (the one WallpaperImportCoroutine
 * uses) is the internal-screens wallpaper: on, at file.
 */
class FileUpdate(
    private val file: File,
    private val kind: Int,
) : (AutoXSettings) -> AutoXSettings {
    override fun invoke(settings: AutoXSettings): AutoXSettings = when (kind) {
        3 -> settings.copy(useCustomInternalWallpaper = true, customInternalWallpaperPath = file.absolutePath)
        else -> settings.copy(useCustomHomeWallpaper = true, customHomeWallpaperPath = file.absolutePath)
    }
}

/**
 * The wallpaper's accent colour as opaque ARGB: the average colour of the image, sampled on a
 * 24 x 24 grid.
 */
fun extractAccentColor(bitmap: Bitmap): Long {
    val width = bitmap.width
    val height = bitmap.height
    if (width <= 0 || height <= 0) return 0xFF65B5FFL
    var red = 0L
    var green = 0L
    var blue = 0L
    var count = 0L
    for (gy in 0 until 24) {
        for (gx in 0 until 24) {
            val pixel = bitmap.getPixel((gx * width / 24).coerceAtMost(width - 1), (gy * height / 24).coerceAtMost(height - 1))
            red += (pixel shr 16) and 0xFF
            green += (pixel shr 8) and 0xFF
            blue += pixel and 0xFF
            count++
        }
    }
    return 0xFF000000L or ((red / count) shl 16) or ((green / count) shl 8) or (blue / count)
}

const val DEFAULT_PROFILE_ID = "autox_default_oem"

/** MainActivityCoroutine's name for [ProfileRepository.clearSelection]: true the home wallpaper, false the internal one. */
suspend fun ProfileRepository.setEnabled(enabled: Boolean) = clearSelection(enabled)
