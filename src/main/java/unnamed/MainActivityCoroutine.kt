/*
 * Runs MainActivity's background work. invoke picks one job by the kind byte, and the other
 * suspend methods wrap calls into the activity's media, preferences, apps, licence and
 * system-check objects. The playback ticker reads the media repository's state flow once a second.
 * It writes a corrected copy back only when the position drifts or the play state changes. Several
 * helpers change preferences and then confirm the change with a Toast.
 */
package unnamed

import android.media.session.PlaybackState
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import ru.lanvitor.autox.MainActivity

/**
 * Implements a suspend function of CoroutineScope, so an instance can be passed wherever such a
 * block is launched; the default kind of -1 matches no branch, and invoke returns Unit.
 */
class MainActivityCoroutine(
    private val activity: MainActivity,
    private val kind: Byte = -1,
) : suspend (CoroutineScope) -> Any? {

    /** The form MainActivity launches: (activity, continuation (unused), kind). */
    constructor(activity: MainActivity, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(activity, kind)

    /**
     * The startup jobs MainActivity launches by kind: 0 the playback position ticker, 1 the
     * ticker while the activity is started (AppActionTask kind 5 launches kind 0), 2 the licence
     * check after start, 3 the licence monitor, 18 (on resume) the licence heartbeat.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> pollPlaybackState()
        // repeatOnLifecycle cancels the wrapped task when the activity stops and launches it again
        // when the activity starts.
        1 -> repeatWhileStarted(AppActionTask(activity, null, 5.toByte()) as suspend CoroutineScope.() -> Unit)
        2 -> refreshLicenseAfterStart()
        3 -> monitorLicense()
        18 -> startHeartbeat()
        else -> Unit
    }

    suspend fun pollPlaybackState(): Nothing {
        // Проверяем позицию раз в секунду
        while (true) {
            val repo = activity.mediaRepo
            val currentState = repo.mediaStateFlow.value
            val controller = repo.controller
            val playbackState = controller?.playbackState

            if (playbackState != null) {
                // Buffering counts as playing, so a buffering player still advances the position
                // and keeps isPlaying true.
                val isPlaying = playbackState.state == PlaybackState.STATE_PLAYING ||
                               playbackState.state == PlaybackState.STATE_BUFFERING

                // Если плеер играет или UI считает, что музыка играет
                if (isPlaying || currentState.isPlaying) {
                    // This runs when either side reports playback, so a pause from the controller
                    // still reaches the state: isPlaying becomes false and that mismatch forces
                    // one write.
                    val newPos = MediaPlaybackController.getPlaybackPosition(
                        playbackState,
                        currentState.duration
                    )

                    // Writes only on a jump of at least 500 ms or a play-state change; with 10000
                    // stored, a computed 10400 leaves the flow alone, while 10600 replaces it.
                    if (Math.abs(newPos - currentState.position) >= 500 || isPlaying != currentState.isPlaying) {
                        repo.mediaStateFlow.value = currentState.copy(
                            position = newPos,
                            isPlaying = isPlaying
                        )
                    }
                }
            } else if (currentState.isPlaying) {
                // Контроллера нет, а UI считает, что музыка играет:
                // сдвигаем позицию на секунду вперёд, но не дальше длительности трека
                val duration = currentState.duration
                // Without a positive duration there is no cap, so the position is not advanced.
                if (duration > 0L) {
                    // With position 59500 and duration 60000 this gives 60000; on the next tick
                    // newPos equals the position and no write happens, so the estimate stops at
                    // the track end.
                    val newPos = minOf(currentState.position + 1000L, duration)
                    if (newPos != currentState.position) {
                        repo.mediaStateFlow.value = currentState.copy(
                            position = newPos
                        )
                    }
                }
            }

            // delay is also where cancellation ends this endless loop.
            delay(1000L)
        }
    }

    suspend fun repeatWhileStarted(block: suspend CoroutineScope.() -> Unit) {
        // Блок перезапускается каждый раз, когда активити снова становится видимой
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }

    suspend fun refreshLicenseAfterStart() {
        activity.licenseManager.checkLicense()
    }

    /**
     * The Nothing return type compiles only if monitorLicense returns Nothing, so this job ends
     * only by cancellation or by an exception.
     */
    suspend fun monitorLicense(): Nothing {
        activity.licenseManager.monitorLicense()
    }

    /**
     * Suspends until loaded emits true, then returns that value.
     */
    suspend fun awaitPrefsLoaded() = activity.prefsRepo.loaded.first { it }

    /**
     * loadApps runs on the IO dispatcher, and its result is this method's result.
     */
    suspend fun loadApps() = activity.appsRepo.let { repo ->
        withContext(Dispatchers.IO) { repo.loadApps() }
    }

    suspend fun runSystemCheck(force: Boolean) = SystemCheck.check(activity, force)

    suspend fun fixSystem() {
        SystemCheck.fix(activity)
    }

    suspend fun applyProfileChange() {
        val repo = activity.prefsRepo
        // The selection is cleared before scheduleUpdate, so a second call finds null and
        // schedules nothing; the Toast is shown in both cases.
        repo.profileSelectionFlow.value?.let { pair ->
            repo.profileSelectionFlow.value = null
            repo.scheduleUpdate { pair }
        }
        Toast.makeText(activity, "Изменения применены к профилю", Toast.LENGTH_SHORT).show()
    }

    suspend fun checkLicenseAndToast() {
        activity.licenseManager.checkLicense()
        Toast.makeText(activity, "Проверка лицензии обновлена", Toast.LENGTH_SHORT).show()
    }

    suspend fun resetToDefaults() {
        val repo = activity.prefsRepo
        // Clearing the pending selection first keeps applyProfileChange from applying it again on
        // top of the reset.
        repo.profileSelectionFlow.value = null
        repo.scheduleUpdate { it.resetAll() }
        Toast.makeText(activity, "Оформление сброшено к стандарту AutoX", Toast.LENGTH_SHORT).show()
    }

    suspend fun factoryReset() {
        val repo = activity.prefsRepo
        repo.clearAll()
        Toast.makeText(activity, "Выполнен полный сброс к заводским настройкам", Toast.LENGTH_LONG).show()
    }

    suspend fun setEnabled(enabled: Boolean) {
        val repo = activity.prefsRepo
        repo.setEnabled(enabled)
    }

    suspend fun startHeartbeat() {
        val repo = activity.licenseManager
        repo.startHeartbeat()
    }
}
