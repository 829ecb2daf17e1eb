package unnamed

import android.net.Uri
import ru.lanvitor.autox.MainActivity

/** The "save diagnostic report" job of SettingsTransferJob: the report text written to the picked document. */
class DiagnosticReportSave(private val activity: MainActivity, private val uri: Uri) {
    /** Writes with blocking IO (call it on Dispatchers.IO); true when the whole text was written. */
    suspend fun run(): Boolean = try {
        val text = DiagnosticReportTask(activity).invokeStage1()
        activity.contentResolver.openOutputStream(uri, "wt")?.use { out ->
            out.write(text.toByteArray())
            true
        } ?: false
    } catch (e: Exception) {
        DeviceDiagnostics.writeDiagnosticLog(activity, "DiagnosticReport", "Report save failed", e)
        false
    }
}

/** The name SettingsTransferJob.saveDiagnosticReport builds the job under. */
fun SuspendTask(activity: MainActivity, uri: Uri): DiagnosticReportSave = DiagnosticReportSave(activity, uri)
