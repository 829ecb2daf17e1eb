/*
 * Runs one background job of the settings repository, chosen by caseId. The jobs are forwarding
 * each emitted oemState to applyState, waiting for the loaded flag, or checking the custom
 * wallpaper paths. The check works on a snapshot of the current settings. It writes back through
 * scheduleUpdate only when at least one reset happened.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.io.File

/**
 * Фоновые задачи репозитория настроек; задача выбирается по [caseId].
 */
class PathCleanupCoroutine(
    private val repository: ProfileRepository,
    private val caseId: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseId) {
            0.toByte() -> {
                repository.oemState.collect { state -> repository.applyState(state) }
            }

            // Suspends until the first settings read has completed.
            1.toByte() -> {
                // Ждём окончания загрузки
                repository.loaded.first { it }
            }

            else -> {
                // Если путь пустой или файла нет на диске - сбрасываем флаг и сам путь

                val settings = repository.oemState.value.settings
                var updated = settings
                var changed = false
                // A file that exists but has zero length also counts as unusable. For example,
                // useCustomHomeWallpaper true with an empty file ends with the flag false, a blank
                // path and the home selection flow set to null.
                if (settings.useCustomHomeWallpaper) {
                    val f = File(settings.customHomeWallpaperPath)
                    if (settings.customHomeWallpaperPath.isBlank() || !f.exists() || f.length() == 0L) {
                        updated = updated.copy(useCustomHomeWallpaper = false, customHomeWallpaperPath = "")
                        repository.activeProfileId = ""
                        repository.wallpaperSelectionFlow.value = null
                        changed = true
                    }
                }
                // The conditions read the original settings, while each copy builds on updated, so
                // both resets can land in a single write.
                if (settings.useCustomInternalWallpaper) {
                    val f = File(settings.customInternalWallpaperPath)
                    if (settings.customInternalWallpaperPath.isBlank() || !f.exists() || f.length() == 0L) {
                        updated = updated.copy(useCustomInternalWallpaper = false, customInternalWallpaperPath = "")
                        repository.activeWallpaperId = ""
                        repository.pendingSelectionFlow.value = null
                        changed = true
                    }
                }
                if (changed) {
                    // Обновляем настройки
                    repository.scheduleUpdate { updated }
                }
                Unit
            }
        }
    }
}
