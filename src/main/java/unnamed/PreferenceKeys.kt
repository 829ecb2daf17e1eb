package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/** Keys of the settings DataStore. */
object PreferenceKeys {
    /** The profile list as a JSON array of AutoXProfile.toJson objects. */
    @JvmField
    val PROFILES_KEY: Preferences.Key<String> = stringPreferencesKey("profiles_json")

    /** Id of the selected profile; absent means the built-in "autox_default_oem". */
    @JvmField
    val SELECTED_PROFILE_ID_KEY: Preferences.Key<String> = stringPreferencesKey("selected_profile_id")

    /** Set once the old "autox_v2_prefs" settings were moved into a profile (or found empty). */
    @JvmField
    val LEGACY_MIGRATED_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("legacy_migrated")
}

@Volatile
private var settingsStore: DataStore<Preferences>? = null

/**
 * The app's settings DataStore, one per process (DataStore allows a single instance per file),
 * in filesDir/datastore/autox_settings.preferences_pb.
 */
val Context.dataStore: DataStore<Preferences>
    get() = settingsStore ?: synchronized(PreferenceKeys) {
        settingsStore ?: run {
            val filesDir = (applicationContext ?: this).filesDir
            PreferenceDataStoreFactory.create {
                File(filesDir, "datastore/autox_settings.preferences_pb")
            }.also { settingsStore = it }
        }
    }
