package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Takes one diagnostics snapshot as a coroutine body (for withContext). [continuation] is the
 * unused continuation slot of the decompiled constructor shape.
 */
class DiagnosticsSnapshotTask(
    private val context: Context,
    private val liveMode: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> SystemDiagnosticsReport {
    override suspend fun invoke(scope: CoroutineScope): SystemDiagnosticsReport =
        DiagnosticsReportCollector(context, liveMode).collect()
}
