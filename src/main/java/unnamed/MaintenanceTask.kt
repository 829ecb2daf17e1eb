package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task a picker launches on IO after it has closed and navigated away (ActionLambda kind 2),
 * with the application context. Kind 6 re-checks the custom wallpapers of the current settings:
 * one whose file is gone or empty is switched off and its path cleared (PathCleanupCoroutine
 * case 2), so a screen never points at a wallpaper that no longer exists.
 */
class MaintenanceTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            6 -> PathCleanupCoroutine(ProfileRepository.getInstance(context), 2).invoke(scope)
        }
    }
}
