/*
 * Runs one settings or license action chosen by caseId, with text as its only input. Cases 0 to 4
 * change settings through the activity's preferences repository. Case 5, case 6 and every other
 * value activate a license on the IO dispatcher, then report the outcome in a long toast. Because
 * the class is a suspend function value, a caller launches it in a coroutine and gets back
 * whatever the chosen branch yields.
 */
package unnamed

import android.widget.Toast
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lanvitor.autox.MainActivity

/**
 * Действия с настройками и активация лицензии; действие выбирается по [caseId].
 */
class LicenseActivationCoroutine(
    private val activity: MainActivity,
    private val text: String,
    private val caseId: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) { 0.toByte()-> activity.prefsRepo.scheduleUpdate { it.copy(customGreetingSubtitle = text) }
    1.toByte() -> {
        val current = activity.prefsRepo.driverState.value.favoritePackages.toMutableList()
        // indexOfFirst gives -1 when text is absent, so the range matches only a real hit. A hit
        // blanks its slot instead of removing it, so the other entries keep their positions. For
        // example, [a, "", b] with c becomes [a, c, b], and with a it becomes ["", "", b].
        when (val idx = current.indexOfFirst { it == text }) {
            in 0..(current.size - 1) -> {
                current[idx] = ""
            }

            else -> {
                // Занимаем первый пустой слот, иначе добавляем в конец
                val free = current.indexOfFirst { it.isBlank() }
                if (free >= 0) current[free] = text else current.add(text)
            }
        }

        activity.prefsRepo.scheduleUpdate { it.copy(favoritePackages = current) }
    }

    2.toByte() -> {
        val repository = activity.prefsRepo
        // The pending selection is cleared before the stored profile is applied inside a DataStore
        // edit. The branch returns Unit rather than the edit's result.
        repository.profileSelectionFlow.value = null
        repository.context.dataStore.edit { prefs -> repository.applyProfile(prefs, text) }
        Unit
    }

    3.toByte() -> {
        activity.prefsRepo.renameProfile(text)
    }

    4.toByte() -> {
        activity.prefsRepo.deleteProfile(text)
    }

    5.toByte() -> {
        val manager = activity.licenseManager
        val processedKey = text.trim()
        // Trimmed input that starts with AUTOX-, in any letter case, is sent as a key and anything
        // else as a code. The toast is shown after the IO call returns to the caller's context.
        val result = if (processedKey.startsWith("AUTOX-", ignoreCase = true)) {
            withContext(Dispatchers.IO) { manager.activateKey(processedKey) }
        } else {
            withContext(Dispatchers.IO) { manager.activateCode(processedKey) }
        }

        when (result) {
            is LicenseSuccess -> {
                Toast.makeText(
                    activity,
                    "Лицензия активирована: ${result.license.displayName}",
                    Toast.LENGTH_LONG
                ).show()
            }

            is LicenseError -> {
                Toast.makeText(activity, result.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    6.toByte() -> {
        val manager = activity.licenseManager
        // Unlike case 5, text goes to activateKey untrimmed.
        val result = withContext(Dispatchers.IO) { manager.activateKey(text) }
        when (result) {
            is LicenseSuccess -> {
                Toast.makeText(
                    activity,
                    "Лицензия активирована: ${result.license.displayName}",
                    Toast.LENGTH_LONG
                ).show()
            }

            is LicenseError -> {
                Toast.makeText(activity, result.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    else -> {
        val manager = activity.licenseManager
        // Every caseId above 6, or negative, lands here and activates text as a code without
        // trimming.
        when (val result = withContext(Dispatchers.IO) { manager.activateCode(text) }) {
            is LicenseSuccess -> {
                Toast.makeText(
                    activity,
                    "Лицензия активирована: ${result.license.displayName}",
                    Toast.LENGTH_LONG
                ).show()
            }

            is LicenseError -> {
                Toast.makeText(activity, result.message, Toast.LENGTH_LONG).show()
            }
        }
    }}
}
