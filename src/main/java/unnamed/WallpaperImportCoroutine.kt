/*
 * Imports an image from a content Uri as a custom wallpaper. It reads the image bounds, decodes a
 * downsampled copy, center-crops it to 16:9, saves it as a JPEG in app storage, and publishes it
 * to the repository. Home and non-home imports differ in file name, repository fields, and the
 * scheduled update. Any exception returns false instead of propagating.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import kotlin.math.min

internal suspend fun wallpaperImportCoroutine(
    repository: ProfileRepository,
    uri: Uri,
    isHome: Boolean
): Boolean {
    return try {
        // This pass reads only the size; a null stream skips decoding, so the check below returns
        // false.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        repository.context.contentResolver.openInputStream(uri)?.use { stream ->
            BitmapFactory.decodeStream(stream, null, options)
        }

        if (options.outWidth <= 0 || options.outHeight <= 0) return false

        var sampleSize = 1
        val targetW = 1920
        val targetH = 1080
        // Doubles until both halved dimensions fit 1920x1080; for example, 4000x3000 needs 4,
        // giving 1000x750.
        while (options.outWidth / sampleSize > targetW || options.outHeight / sampleSize > targetH) {
            sampleSize *= 2
        }

        val decodeOptions = BitmapFactory.Options().apply {
            inSampleSize = sampleSize
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        var bitmap = repository.context.contentResolver.openInputStream(uri)?.use { stream ->
            BitmapFactory.decodeStream(stream, null, decodeOptions)
        } ?: return false

        val aspect = 16f / 9f
        val w = bitmap.width
        val h = bitmap.height
        if (w > 0 && h > 0) {
            val imgAspect = w.toFloat() / h.toFloat()
            // Images within 0.04 of 16:9 are kept uncropped.
            if (kotlin.math.abs(imgAspect - aspect) >= 0.04f) {
                val cw: Int
                val ch: Int
                // A wider image keeps its full height and trims its width; for example, 1000x500
                // becomes 888x500 at x 56.
                if (imgAspect > aspect) {
                    ch = h
                    cw = (ch.toFloat() * aspect).toInt().coerceIn(1, w)
                } else {
                    cw = w
                    ch = (cw.toFloat() / aspect).toInt().coerceIn(1, h)
                }
                val x = ((w - cw) / 2).coerceAtLeast(0)
                val y = ((h - ch) / 2).coerceAtLeast(0)
                bitmap = Bitmap.createBitmap(bitmap, x, y, min(cw, w - x), min(ch, h - y))
            }
        }

        // The accent color is used only by the home update.
        val byteSize = extractAccentColor(bitmap)
        val dir = File(repository.context.filesDir, "wallpapers")
        if (!dir.exists()) dir.mkdirs()
        val filename = if (isHome) "home_wallpaper_custom.jpg" else "internal_wallpaper_custom.jpg"
        val file = File(dir, filename)
        file.outputStream().use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 88, out)
            out.flush()
        }

        val preview = WallpaperImage(bitmap)
        // The id changes whenever the saved file's modification time changes.
        val id = "${file.absolutePath}|${file.lastModified()}"
        if (isHome) {
            repository.activeProfileId = id
            repository.wallpaperSelectionFlow.value = preview
            repository.scheduleUpdate(WallpaperUpdate(file, byteSize))
        } else {
            repository.activeWallpaperId = id
            repository.pendingSelectionFlow.value = preview
            repository.scheduleUpdate(FileUpdate(file, 3))
        }
        true
    } catch (e: Exception) {
        false
    }
}
