/*
 * Produces either a plain-text diagnostic report or the result of ContextTasks.perform, chosen by
 * a private stage byte that only the constructor sets. The two-argument constructor sets stage 0,
 * so invoke forwards context and started to ContextTasks.perform; the one-argument constructor
 * sets stage 1, so invoke builds the report. Building the report collects a
 * SystemDiagnosticsReport on Dispatchers.IO, then appends fixed sections separated by rule lines,
 * passing every journal and error entry through DiagnosticsLog.redactSensitive.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DiagnosticReportTask private constructor(
    private val stage: Byte,
    val context: Context,
    var started: Boolean
) {
    /**
     * Stage 0: invoke returns whatever ContextTasks.perform yields for this context and the given
     * started flag.
     */
    constructor(context: Context, started: Boolean) : this(0, context, started)

    /**
     * Stage 1 with started fixed at false; the report path never reads started.
     */
    constructor(context: Context) : this(1, context, false)

    // Stage 0 runs the context task; every other stage builds the diagnostic report.
    suspend fun invoke(): Any? {
        return when (stage.toInt()) {
            0 -> invokeStage0()
            else -> invokeStage1()
        }
    }

    suspend fun invokeStage0(): Any? {
        return ContextTasks.perform(context, started)
    }

    suspend fun invokeStage1(): String {
        // Suspends until DiagnosticsSnapshotTask finishes on the IO dispatcher; the result is
        // cast, so any other type throws ClassCastException here before any text is built.
        val report = withContext(
            Dispatchers.IO,
            DiagnosticsSnapshotTask(context, false, null)
        ) as SystemDiagnosticsReport
        // Locale.US keeps the pattern's digits and separators fixed whatever the device locale.
        val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        val builder = StringBuilder()
        builder.append("====================================================\n")
        builder.append("AUTOX PREMIUM 1.4.0 (BUILD 140) — DIAGNOSTIC REPORT\n")
        builder.append("Generated: $timestamp\n")
        builder.append("====================================================\n")

        val packageName = report.packageName
        val errorEntries = report.recentErrorEntries
        val startupEntries = report.recentStartupEntries
        val root = report.rootState
        val permissions = report.permissions
        builder.append("Package: $packageName\n")
        builder.append("Android: ${report.androidRelease} (SDK ${report.androidSdkInt})\n")
        builder.append("Device: ${report.deviceManufacturer} ${report.deviceModel} (Board: ${report.hardwareBoard})\n")
        builder.append("Build ID: ${report.buildDisplayId}\n")
        builder.append("ABIs: ${report.supportedAbis}\n")
        builder.append("Primary Display: ${report.primaryResolution} | ${report.primaryDensityInfo}\n")
        // Only this flag is mapped to YES/NO; every other value prints through its own string form
        // in the template.
        builder.append("Secondary Display Detected: ${if(report.hasSecondaryDisplayHardware) "YES" else "NO"}\n")

        // Writes one indented line per logical display; an empty list adds nothing, with no
        // placeholder like the journal sections have.
        for(display in report.logicalDisplays) {
           builder.append("  - Display #${display.displayId}: ${display.name} (${display.widthPx}x${display.heightPx} @ ${display.refreshRateHz}Hz) [${display.stateDescription}]\n")
        }

        builder.append("----------------------------------------------------\n")
        builder.append("PERMISSIONS & SYSTEM COMPONENTS:\n")
        builder.append("  - Default HOME Launcher: ${permissions.defaultLauncher}\n")
        builder.append("  - Notification/MediaSession Listener: ${permissions.notificationListener}\n")
        builder.append("  - Fine Location (GPS): ${permissions.fineLocation}\n")
        builder.append("  - Draw Overlays (SYSTEM_ALERT_WINDOW): ${permissions.drawOverlays}\n")
        builder.append("  - Network Online: ${report.networkConnected}\n")
        builder.append("  - Media Session Status: ${report.activeMediaSourceTitle}\n")

        builder.append("----------------------------------------------------\n")
        builder.append("ROOT BRIDGE DIAGNOSTICS:\n")
        builder.append("  - Root Granted: ${root.isRootGranted}\n")
        builder.append("  - Provider: ${root.providerType.displayName} (${root.providerVersionInfo})\n")
        builder.append("  - SELinux Mode: ${root.selinuxStatus}\n")

        builder.append("----------------------------------------------------\n")
        builder.append("RECENT STARTUP JOURNAL:\n")
        // An empty journal prints a placeholder so the heading is never followed directly by the
        // next rule.
        if(startupEntries.isEmpty()) {
            builder.append("  (No entries)\n")
        } else {
            for(entry in startupEntries) {
                // Each entry is redacted before it reaches the report text.
                builder.append("  ${DiagnosticsLog.redactSensitive(entry)}\n")
            }
        }

        builder.append("----------------------------------------------------\n")
        builder.append("RECENT DIAGNOSTIC / ERROR LOGS:\n")
        if(errorEntries.isEmpty()) {
            builder.append("  (No errors recorded)\n")
        } else {
            for(entry in errorEntries) {
                builder.append("  ${DiagnosticsLog.redactSensitive(entry)}\n")
            }
        }

        builder.append("====================================================\n")
        // The result always ends with the closing rule and a newline.
        return builder.toString()
    }
}
