package unnamed

/**
 * Outcome of one shell command run through su, or of a root operation rejected before it ran
 * (negative exit codes from RootAccessCheck). [mode] is null for commands that are no
 * [AccessMode] (toggles, embedding, priv-app checks).
 */
data class CommandResult(
    @JvmField val mode: AccessMode?,
    @JvmField val success: Boolean,
    @JvmField val exitCode: Int,
    @JvmField val output: String,
    @JvmField val error: String,
    @JvmField val isImportant: Boolean,
    @JvmField val isCritical: Boolean,
    @JvmField val durationMs: Long,
    @JvmField val userMessage: String
)

/** The name RootAccessCheck gives to [CommandResult]. */
typealias RootCheckResult = CommandResult
