package unnamed

import android.content.Context
import android.hardware.display.DisplayManager

/** Device facts the vehicle panel lists: one line per display. */
data class DeviceInfo(@JvmField val displays: List<String>) {
    companion object {
        /** One line per display: id, name, size and whether it is the default display. */
        @JvmStatic
        fun collect(context: Context): DeviceInfo {
            val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager
            val displays = displayManager?.displays.orEmpty().map { display ->
                val mode = display.mode
                val size = if (mode != null) "${mode.physicalWidth}×${mode.physicalHeight}" else "?"
                val main = if (display.displayId == android.view.Display.DEFAULT_DISPLAY) ", основной" else ""
                "#${display.displayId} ${display.name ?: "Дисплей"} ($size$main)"
            }
            return DeviceInfo(displays)
        }
    }
}
