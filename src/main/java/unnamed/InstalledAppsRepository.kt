package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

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
            .map { ShortcutEntry(it.activityInfo.packageName, it.loadLabel(packageManager).toString(), loadIcon(it, packageManager)) }
            .sortedBy { it.name.lowercase() }
    }

    /** The launcher icon as an image bitmap (drawn at its own size, 96 px when it has none), or null when it cannot be loaded. */
    private fun loadIcon(info: ResolveInfo, packageManager: PackageManager): AndroidImageBitmap? = try {
        val drawable = info.loadIcon(packageManager)
        val bitmap = if (drawable is BitmapDrawable && drawable.bitmap != null) {
            drawable.bitmap
        } else {
            val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 96
            val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 96
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bmp ->
                val canvas = Canvas(bmp)
                drawable.setBounds(0, 0, width, height)
                drawable.draw(canvas)
            }
        }
        AndroidImageBitmap(bitmap)
    } catch (e: Exception) {
        null
    }
}
