package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The startup job MainActivity launches on Dispatchers.Default before it assigns its repository
 * fields, so it reads only the context and works on the shared ProfileRepository that MainActivity
 * takes right after. Kind 2 moves the pre-profile settings ("autox_v2_prefs") into the default
 * profile once (LegacyPrefsMigration), then runs the repository's startup jobs that nothing else
 * starts (PathCleanupCoroutine): wait for the first settings read, switch off custom wallpapers
 * whose files are gone, and from then on keep the wallpaper previews in step with the selected
 * profile (this last step runs until the activity's scope ends). After a start by
 * BootCompletedReceiver it also runs the boot settings (startFromBoot). Kind 6 (MaintenanceTask, launched
 * by a picker after it has closed) re-checks the custom wallpapers of the current settings alone.
 */
open class AppsLoadBlock(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            2 -> {
                val repository = ProfileRepository.getInstance(context)
                try {
                    LegacyPrefsMigration(repository).migrate()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    DeviceDiagnostics.writeDiagnosticLog(context, "LegacyPrefsMigration", "Migration failed", e)
                }
                PathCleanupCoroutine(repository, 1).invoke(scope)
                PathCleanupCoroutine(repository, 2).invoke(scope)
                scope.launch { startFromBoot(repository) }
                PathCleanupCoroutine(repository, 0).invoke(scope)
            }
            6 -> PathCleanupCoroutine(ProfileRepository.getInstance(context), 2).invoke(scope)
        }
    }

    /**
     * When BootCompletedReceiver started the launcher ("started_from_boot_receiver"): opens the app
     * chosen to start with it (startupBackgroundPackage), and with autoPlayMusicOnBoot presses play,
     * first waiting for a connected network when waitNetworkBeforeAutoPlay is on.
     */
    private suspend fun startFromBoot(repository: ProfileRepository) {
        val intent = (context as? Activity)?.intent ?: return
        if (!intent.getBooleanExtra("started_from_boot_receiver", false)) return
        val settings = repository.driverState.value
        if (settings.startupBackgroundPackage.isNotBlank()) {
            context.packageManager.getLaunchIntentForPackage(settings.startupBackgroundPackage)?.let {
                context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        if (settings.autoPlayMusicOnBoot) {
            val connectivity = context.getSystemService(ConnectivityManager::class.java)
            while (settings.waitNetworkBeforeAutoPlay && connectivity?.activeNetworkInfo?.isConnected != true) {
                delay(1000)
            }
            MediaPlaybackController.getInstance(context).sendMediaKey(KeyEvent.KEYCODE_MEDIA_PLAY)
        }
    }
}
