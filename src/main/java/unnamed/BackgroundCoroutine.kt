/*
 * Background jobs that each pass one source on to a receiver. The settings and colour jobs
 * remember the last values seen and forward new data only when it differs. The other jobs hand a
 * source, a receiver or a player to a single call. The remembered values are local variables
 * captured by the lambda given to parallel, so that state lasts only as long as one call of the
 * method.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.collectLatest

class BackgroundCoroutine {

    suspend fun loadSettingsInto(holder: ViewStateHolder): Nothing {
        // Последние полученные значения таймера, чтобы реагировать только на их изменение
        val unused = Unit
        // All three start as null, so the first settings with any non-null timer field reach
        // updateTimer.
        var timerEnabled: Any? = null
        var timerHour: Any? = null
        var timerMinute: Any? = null

        (holder.settingsHolder as DispatcherHolder).taskScope.parallel { settings ->
            if (settings.timerEnabled != timerEnabled ||
                settings.timerHour != timerHour ||
                settings.timerMinute != timerMinute
            ) {
                // Stored before updateTimer runs, so a repeat of the same three values is skipped.
                timerEnabled = settings.timerEnabled
                timerHour = settings.timerHour
                timerMinute = settings.timerMinute
                holder.updateTimer(settings)
            }
        }
    }

    suspend fun loadDeviceSource(source: DeviceSource) {
        DeviceDiagnostics.collect(source, null)
    }

    suspend fun loadWallpaper(wallpaper: ReceiverInfo) {
        val deviceChannel = CallbackWrapper(wallpaper)
        coroutineContext.getContext().register(deviceChannel)
    }

    suspend fun loadSettingsSource(source: SettingsSource) {
        observe { source.transfer() }.collectLatest { homeData ->
            source.update(homeData)
        }
    }

    suspend fun restorePlayer(player: PlayerCore) {
        player.refreshSessions()
    }

    suspend fun restoreDefaults(holder: DailyForecast): Nothing {
        // Последние применённые цвета элементов
        var elementColors: Any? = null

        (holder.taskScope as DispatcherHolder).taskScope.parallel { colors ->
            if (colors != elementColors) {
                // Recorded before applyColors, so an equal colour set arriving again is not
                // applied twice.
                elementColors = colors
                holder.applyColors(colors)
            }
        }
    }
}
