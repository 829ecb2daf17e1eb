package unnamed

/** One launchable app: its package and the label it shows (minimal form; see the report). */
data class ShortcutEntry(@JvmField val packageName: String, @JvmField val name: String)
