/*
 * Builds a one-shot diagnostic snapshot from the display list, permission and root state, media
 * playback state, network reachability and the tails of two log files. The display entries are
 * built first, and they feed the primary resolution text. The permission state is read once and
 * then used for both the media-access flag and its description.
 */
package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.Display
import java.io.File
import java.util.Locale

/**
 * Асинхронный коллектор диагностической телеметрии.
 */
class DiagnosticsReportCollector(
    private val context: Context,
    private val liveMode: Boolean
) {
    
    suspend fun collect(): SystemDiagnosticsReport {
        val dm = context.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager
        val displays = dm?.displays ?: emptyArray()
        val displayMetrics = context.resources.displayMetrics
        
        val logicalDisplays = displays.map { display ->
            val mode = display.mode
            // Size comes from the display's current mode. When the mode is null, the size falls
            // back to the context's display metrics and the refresh rate to 60.
            val width = mode?.physicalWidth ?: displayMetrics.widthPixels
            val height = mode?.physicalHeight ?: displayMetrics.heightPixels
            val refresh = if (mode != null) mode.refreshRate.roundFloatToInt() else 60
            val stateStr = when(display.state) {
                Display.STATE_ON -> "Активен (STATE_ON)"
                Display.STATE_OFF -> "Выключен (STATE_OFF)"
                Display.STATE_DOZE -> "Режим ожидания"
                else -> "Подключён"
            }
            
            // Density comes from the context's metrics, so every entry carries the same densityDpi
            // whichever display it describes.
            LogicalDisplayDiagnostic(
                id = display.displayId,
                name = display.name ?: "Дисплей #${display.displayId}",
                widthPx = width,
                heightPx = height,
                densityDpi = displayMetrics.densityDpi,
                refreshRateHz = refresh,
                isDefaultDisplay = display.displayId == Display.DEFAULT_DISPLAY,
                stateDescription = stateStr
            )
        }

        // The default display is preferred and the first entry is used otherwise. With no
        // displays, the text omits the refresh rate. For example, a 1080×2400 mode at 120 Hz gives
        // "1080×2400 px @ 120Hz".
        val primaryDisplay = logicalDisplays.find { it.isDefaultDisplay } ?: logicalDisplays.firstOrNull()
        val indicatorResolutionText = if (primaryDisplay != null) {
            "${primaryDisplay.widthPx}×${primaryDisplay.heightPx} px @ ${primaryDisplay.refreshRateHz}Hz"
        } else {
            "${displayMetrics.widthPixels}×${displayMetrics.heightPixels} px"
        }
        // Locale.US keeps a dot as the decimal separator. A density of 2.75 gives "440 dpi
        // (scale=2.75x)".
        val indicatorDensityText = "${displayMetrics.densityDpi} dpi (scale=${String.format(Locale.US, "%.2f", displayMetrics.density)}x)"

        val permState = DeviceDiagnostics.readDeviceStatus(context)
        
        // In live mode the root check runs now. Otherwise the value last held in RootChecker.STATE
        // is reused.
        val rootState = if (liveMode) {
            RootChecker.probe()
        } else {
            RootChecker.STATE.value
        }

        val playbackStatus = MediaPlaybackController.getInstance(context).playerState.value
        
        // Internet is true only when an active network reports NET_CAPABILITY_INTERNET. Any
        // exception from the lookup counts as no internet.
        val hasInternet = try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val network = cm?.activeNetwork
            network != null && cm?.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        } catch (_: Exception) { false }

        val logFile = File(File(context.filesDir, "logs"), "autox_diagnostics.log")
        val startupFile = File(File(context.filesDir, "logs"), "autox_startup_journal.log")
        val startupLines = DeviceDiagnostics.readLastLogLines(startupFile, 18)
        val runtimeLines = DeviceDiagnostics.readLastLogLines(logFile, 25)
        // File.length returns 0 for a missing file, so an absent log adds nothing. For example,
        // 3000 + 2000 bytes gives 4 KB after integer division.
        val storageKb = (logFile.length() + startupFile.length()) / 1024

        // Media access needs both the listener flag and an active engine. The description checks
        // the engine first, so an active engine shows track details even without the listener
        // flag.
        return SystemDiagnosticsReport(
            targetPackageName = context.packageName,
            physicalResolution = indicatorResolutionText,
            densityInfo = indicatorDensityText,
            allDisplays = logicalDisplays,
            isMultiScreen = logicalDisplays.size > 1,
            permissions = permState,
            rootDiagnostic = rootState,
            isMediaAccessGranted = permState.isNotificationListenerEnabled && playbackStatus.isEngineActive,
            mediaStatusDescription = if (playbackStatus.isEngineActive) {
                "${playbackStatus.trackTitle} (${if (playbackStatus.isPlaying) "Воспроизведение" else "Пауза"}: ${playbackStatus.sourceAppName})"
            } else if (!permState.isNotificationListenerEnabled) {
                "Требуется доступ к уведомлениям (NotificationListener)"
            } else {
                "Готов к приёму (активных плееров сейчас нет)"
            },
            hasInternetAccess = hasInternet,
            startupLogTail = startupLines,
            runtimeLogTail = runtimeLines,
            approximateLogFootprintKb = storageKb.toInt().coerceAtLeast(0),
            trustedOverlayHostCount = 1019
        )
    }
}
