package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The context-only task of DiagnosticReportTask's stage 0: one diagnostics snapshot, live (a
 * fresh root probe) when [liveMode] is set, taken on IO.
 */
object ContextTasks {
    suspend fun perform(context: Context, liveMode: Boolean): SystemDiagnosticsReport =
        withContext(Dispatchers.IO) { DiagnosticsReportCollector(context, liveMode).collect() }
}
