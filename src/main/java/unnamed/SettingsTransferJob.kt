/*
 * Runs one profile, wallpaper or report transfer against the given Uri on the IO dispatcher, then
 * shows the outcome to the user as a Toast. Each suspend method hands the activity's prefsRepo (or
 * the activity itself) and the Uri to a task, waits for its result and maps that result to a
 * message. The Toast is built after withContext returns, so it runs on the caller's dispatcher
 * rather than on IO.
 */
package unnamed

import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lanvitor.autox.MainActivity

class SettingsTransferJob(
    private val activity: MainActivity,
    private val uri: Uri,
) {
    suspend fun importProfiles() {
        // The task result is computed on IO and used directly as the when subject, so the count or
        // error text reaches the Toast without an extra variable.
        when (val outcome = withContext(Dispatchers.IO) {
            ProfileImportTask(activity.prefsRepo, uri).run()
        }) {
            is ImportResult.Success -> {
                Toast.makeText(
                    activity,
                    "Импортировано профилей: ${outcome.count} (активен: ${outcome.active})",
                    Toast.LENGTH_LONG
                ).show()
            }
            is ImportResult.Failure -> {
                Toast.makeText(activity, outcome.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    suspend fun exportProfiles() {
        val success = withContext(Dispatchers.IO) {
            AppActionTask(activity.prefsRepo, uri).run()
        }
        Toast.makeText(
            activity,
            if (success) "Профили успешно экспортированы в JSON" else "Не удалось сохранить файл профилей",
            Toast.LENGTH_SHORT
        ).show()
    }

    suspend fun applyWallpaper() {
        val success = withContext(Dispatchers.IO) {
            wallpaperImportCoroutine(activity.prefsRepo, uri, activity.firstRun)
        }
        Toast.makeText(
            activity,
            if (success) {
                // firstRun is read again here, after the IO work has finished, so the message
                // follows its value at that point rather than the value passed in above.
                if (activity.firstRun) "Обои Главного экрана установлены" else "Обои внутренних разделов установлены"
            } else {
                "Не удалось обработать выбранное изображение"
            },
            Toast.LENGTH_SHORT
        ).show()
    }

    suspend fun saveDiagnosticReport() {
        val success = withContext(Dispatchers.IO) {
            SuspendTask(activity, uri).run()
        }
        Toast.makeText(
            activity,
            if (success) "Диагностический отчёт успешно сохранён" else "Ошибка сохранения отчёта",
            Toast.LENGTH_SHORT
        ).show()
    }
}
