package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The startup job MainActivity launches on Dispatchers.Default before it assigns its repository
 * fields, so it reads only the context: kind 2 moves the pre-profile settings
 * ("autox_v2_prefs") into the default profile once (LegacyPrefsMigration), through the shared
 * ProfileRepository that MainActivity takes right after.
 */
class AppsLoadBlock(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            2 -> try {
                LegacyPrefsMigration(ProfileRepository.getInstance(context)).migrate()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                DeviceDiagnostics.writeDiagnosticLog(context, "LegacyPrefsMigration", "Migration failed", e)
            }
        }
    }
}
