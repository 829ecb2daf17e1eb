package unnamed

import android.content.Intent
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lanvitor.autox.MainActivity
import java.io.File

/** The journal text shown in the licence dialog: startup journal then diagnostics log, newest lines first, redacted. */
internal suspend fun MainActivity.readLogsText(): String = withContext(Dispatchers.IO) {
    val dir = File(filesDir, "logs")
    val journal = DeviceDiagnostics.readLastLogLines(File(dir, "autox_startup_journal.log"), 60)
    val diagnostics = DeviceDiagnostics.readLastLogLines(File(dir, "autox_diagnostics.log"), 140)
    val text = (journal + diagnostics).joinToString("\n") { it.toString() }
    if (text.isBlank()) "Журнал пуст" else DeviceDiagnostics.redactSensitive(text)
}

/**
 * Log journal actions of the licence dialog (LogsActionRunner): kind 2 shares the journal text
 * through the system share sheet.
 */
class ActivityTask(
    private val activity: MainActivity,
    private val state: EventCallback,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val text = activity.readLogsText()
        state.setValue(text)
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, "AutoX: журнал диагностики")
            .putExtra(Intent.EXTRA_TEXT, text)
        try {
            activity.startActivity(Intent.createChooser(send, "Поделиться журналом"))
        } catch (e: Exception) {
            Toast.makeText(activity, "Нет приложения, чтобы поделиться журналом", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}

/**
 * Log journal loads of the licence dialog (LogsActionRunner): kind 0 after the journals were
 * cleared, kind 26 on request (the body SuspendTask kind 26 hands on to); both read the journal
 * into the state.
 */
class ActivityUpdateTask(
    private val activity: MainActivity,
    private val state: EventCallback,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        state.setValue(activity.readLogsText())
        if (kind.toInt() == 0) {
            Toast.makeText(activity, "Журналы диагностики очищены", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
