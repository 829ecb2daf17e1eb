package unnamed

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ru.lanvitor.autox.MainActivity

/**
 * Result of MainActivity's five launchers, told apart by tag: 0 profiles file to import, 1 file
 * to export the profiles to, 2 picked wallpaper image, 3 file for the diagnostic report, 4 the
 * location permission answer. A null Uri means the user cancelled.
 */
class ResultCallback(private val activity: MainActivity, private val tag: Byte) : ActivityResultCallback {
    override fun onActivityResult(result: Any?) {
        // Tag 4 answers with a map; the screens poll the permission themselves
        // (LocationPermissionWatcher), so only the document results lead anywhere.
        val uri = result as? Uri ?: return
        val job = SettingsTransferJob(activity, uri)
        activity.lifecycleScope.launch {
            when (tag.toInt()) {
                0 -> job.importProfiles()
                1 -> job.exportProfiles()
                2 -> job.applyWallpaper()
                3 -> job.saveDiagnosticReport()
            }
        }
    }
}
