package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The startup job MainActivity launches on Dispatchers.Default before it assigns its repository
 * fields, so it reads only the context and works on the shared ProfileRepository that MainActivity
 * takes right after. Kind 2 moves the pre-profile settings ("autox_v2_prefs") into the default
 * profile once (LegacyPrefsMigration), then runs the repository's startup jobs that nothing else
 * starts (PathCleanupCoroutine): wait for the first settings read, switch off custom wallpapers
 * whose files are gone, and from then on keep the wallpaper previews in step with the selected
 * profile (this last step runs until the activity's scope ends).
 */
class AppsLoadBlock(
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
                PathCleanupCoroutine(repository, 0).invoke(scope)
            }
        }
    }
}
