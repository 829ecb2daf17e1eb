package unnamed

import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs shell commands through su and holds the last root diagnostic. The su command is read from
 * the system property [SU_PROPERTY] (default "su"); a bare name is looked up only in the su
 * locations of Android, never on the host PATH, so nothing runs when no such binary exists.
 */
object RootChecker {
    const val SU_PROPERTY = "autox.su"

    private val SU_DIRS = listOf(
        "/system/bin", "/system/xbin", "/sbin", "/su/bin", "/system/sbin", "/vendor/bin",
        "/data/local/xbin", "/data/local/bin", "/data/adb/ksu/bin", "/data/adb/ap/bin", "/debug_ramdisk"
    )

    /** The last root diagnostic; the probe and every root operation publish into it. */
    @JvmField
    val STATE: MutableStateFlow<RootDiagnosticState> = MutableStateFlow(RootDiagnosticState())

    /** Read-only name of [STATE]. */
    @JvmField
    val diagnostics: StateFlow<RootDiagnosticState> = STATE

    /** A package name that may be put unquoted into a shell command. */
    @JvmField
    val PATTERN = Regex("^[a-zA-Z][a-zA-Z0-9_]*(\\.[a-zA-Z][a-zA-Z0-9_]*)+$")

    private fun suPath(): String? {
        val configured = System.getProperty(SU_PROPERTY)?.trim().orEmpty().ifEmpty { "su" }
        if (configured.contains('/')) return configured.takeIf { File(it).isFile }
        return SU_DIRS.map { File(it, configured) }.firstOrNull { it.isFile }?.path
    }

    @JvmStatic
    fun hasSuBinary(): Boolean = suPath() != null

    /**
     * Runs [command] as `su -c command` and waits at most [timeoutMs]; a command still running
     * then is killed. success means exit code 0. -1 is a timeout, -2 a missing su or a failed
     * start.
     */
    @JvmStatic
    fun runRootCommand(mode: AccessMode?, command: String, timeoutMs: Long): CommandResult {
        val started = System.nanoTime()
        val su = suPath() ?: return result(mode, -2, "", "su не найден", timeoutMs, started)
        return try {
            val process = ProcessBuilder(su, "-c", command).start()
            process.outputStream.close()
            var output = ""
            var error = ""
            val outReader = thread(isDaemon = true) { output = process.inputStream.bufferedReader().readText() }
            val errReader = thread(isDaemon = true) { error = process.errorStream.bufferedReader().readText() }
            if (!process.waitFor(timeoutMs, TimeUnit.MILLISECONDS)) {
                process.destroyForcibly()
                outReader.join(200L)
                errReader.join(200L)
                result(mode, -1, output, "Превышено время ожидания ($timeoutMs мс)", timeoutMs, started)
            } else {
                outReader.join()
                errReader.join()
                result(mode, process.exitValue(), output, error, timeoutMs, started)
            }
        } catch (e: Exception) {
            result(mode, -2, "", e.localizedMessage ?: e.toString(), timeoutMs, started)
        }
    }

    /**
     * Runs [command] with no [AccessMode]; gives success and the output, or on failure the error
     * text (the output when the error is blank).
     */
    @JvmStatic
    fun runRootCommand(command: String, timeoutMs: Long): Pair<Boolean, String> {
        val result = runRootCommand(null, command, timeoutMs)
        return result.success to if (result.success) result.output else result.error.ifBlank { result.output }
    }

    /** The root probe's name for [runRootCommand]. */
    @JvmStatic
    fun executeSu(command: AccessMode, shellCommand: String, timeoutMs: Long): CommandResult =
        runRootCommand(command, shellCommand, timeoutMs)

    /** SELinux mode without root: the enforce file, else the platform's SELinux class. */
    @JvmStatic
    fun getSelinuxMode(): String {
        runCatching { File("/sys/fs/selinux/enforce").readText().trim() }.getOrNull()?.let {
            if (it == "1") return "Enforcing"
            if (it == "0") return "Permissive"
        }
        return runCatching {
            val selinux = Class.forName("android.os.SELinux")
            when {
                selinux.getMethod("isSELinuxEnabled").invoke(null) != true -> "Disabled"
                selinux.getMethod("isSELinuxEnforced").invoke(null) == true -> "Enforcing"
                else -> "Permissive"
            }
        }.getOrDefault("Неизвестно")
    }

    private fun result(mode: AccessMode?, exitCode: Int, output: String, error: String, timeoutMs: Long, started: Long): CommandResult {
        val success = exitCode == 0
        val important = mode?.requiresConfirmation == true
        val what = if (mode != null) "Операция «${mode.title}»" else "Команда"
        val message = when {
            success -> "$what выполнена"
            exitCode == -1 -> "$what не завершилась за $timeoutMs мс"
            else -> "$what не выполнена (код $exitCode)"
        }
        return CommandResult(
            mode, success, exitCode, output, error, important, important && !success,
            (System.nanoTime() - started) / 1_000_000L, message
        )
    }
}

/** Kotlin form of [RootDiagnosticState.copy]: the same state with another last command result. */
fun RootDiagnosticState.copy(lastMutation: CommandResult?): RootDiagnosticState =
    RootDiagnosticState.copy(this, lastMutation)
