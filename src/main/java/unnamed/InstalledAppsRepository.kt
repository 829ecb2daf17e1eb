package unnamed

import android.content.Context
import android.content.Intent

/** The apps the launcher lists: every package with a launcher activity, except this app. */
class InstalledAppsRepository(context: Context) {
    private val appContext: Context = context.applicationContext ?: context

    /** Blocking package-manager query; callers run it on Dispatchers.IO. Sorted by label. */
    fun loadApps(): List<ShortcutEntry> {
        val packageManager = appContext.packageManager
        val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(launcherIntent, 0)
            .filter { it.activityInfo != null && it.activityInfo.packageName != appContext.packageName }
            .distinctBy { it.activityInfo.packageName }
            .map { ShortcutEntry(it.activityInfo.packageName, it.loadLabel(packageManager).toString(), null) }
            .sortedBy { it.name.lowercase() }
    }
}
