package unnamed

import ru.lanvitor.autox.MainActivity

/**
 * The startup loads of WeatherCoroutine.loadStartupData: the launchable apps for the apps list,
 * the same list as the set the saved dock packages are checked against, and one diagnostics
 * snapshot (cached root state). The app queries block; callers run them on IO.
 */
fun MainActivity.loadSessionList(): List<ShortcutEntry> = appsRepo.loadApps()

fun MainActivity.loadRecentEntries(): List<ShortcutEntry> = appsRepo.loadApps()

suspend fun MainActivity.loadDiagnostics(): SystemDiagnosticsReport = DiagnosticsReportCollector(this, false).collect()

/** An app entry's key in the saved dock slots: its package name. */
val AppEntry.key: String get() = packageName
