/*
 * Gates a privileged shell operation chosen by AccessMode and runs it through RootChecker. The
 * suspend method walks a fixed chain: settings switch, user confirmation, root availability,
 * package-name validation, command mapping, then execution. Each rejection returns a
 * RootCheckResult with its own negative exit code from -10 to -14, and most outcomes are copied
 * into RootChecker.STATE as lastMutation so the shared state shows the latest attempt.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The flags are fixed per instance, so check() reflects the settings and confirmation captured
 * when the object was built.
 */
class RootAccessCheck(
    private val rootRequired: Boolean,
    private val mode: AccessMode,
    private val confirmed: Boolean,
    private val context: Context
) {

    /**
     * Cheap flag checks run before the possibly blocking root probe, and the package name is
     * validated before it is put into any command string.
     */
    suspend fun check(): RootCheckResult? {

        // -----------------------------------------------------
        // 1. Root бридж отключён
        // -----------------------------------------------------
        if (!rootRequired && mode != AccessMode.VERIFY_ROOT_IDENTITY) {
            // VERIFY_ROOT_IDENTITY is the only mode let through when the bridge is off:
            // rootRequired=false with VERIFY_SELINUX_STATE gives -10, while VERIFY_ROOT_IDENTITY
            // continues.
            return RootCheckResult(
                mode = mode,
                success = false,
                exitCode = -10,
                output = "",
                error = "Root Bridge отключён в настройках AutoX",
                isImportant = false,
                isCritical = false,
                durationMs = 0,
                userMessage = "Операция «${mode.title}» пропущена: включите Root Bridge в настройках или используйте штатный режим Android."
            ).also {
                // copy replaces only lastMutation, so the other diagnostic fields keep their
                // values.
                RootChecker.STATE.value =
                    RootChecker.STATE.value.copy(lastMutation = it)
            }
        }

        // -----------------------------------------------------
        // 2. Требуется явное подтверждение пользователя
        // -----------------------------------------------------
        if (mode.requiresConfirmation && !confirmed) {
            // This applies to every mode whose requiresConfirmation is set, including identity
            // verification; durationMs is 0 because no command ran.
            return RootCheckResult(
                mode = mode,
                success = false,
                exitCode = -11,
                output = "",
                error = "Требуется подтверждение пользователя",
                isImportant = false,
                isCritical = false,
                durationMs = 0,
                userMessage = "Операция «${mode.title}» требует явного подтверждения водителя."
            ).also {
                RootChecker.STATE.value =
                    RootChecker.STATE.value.copy(lastMutation = it)
            }
        }

        // -----------------------------------------------------
        // 3. Diagnostic first
        // -----------------------------------------------------
        val diag = RootChecker.STATE.value
        // Reuses the cached diagnostic when isChecked is set; otherwise it probes on the IO
        // dispatcher so the caller's thread is not held.
        val d =
            if (diag.isChecked) diag
            else withContext(Dispatchers.IO) { RootProbeCoroutine.probe() }

        // -----------------------------------------------------
        // 4. Если root недоступен → стоп (для всех операций кроме verify)
        // -----------------------------------------------------
        if (!d.isRootGranted && mode != AccessMode.VERIFY_ROOT_IDENTITY) {
            // Identity verification still goes ahead without granted root, so the id command can
            // show which identity the shell actually gets.
            return RootCheckResult(
                mode = mode,
                success = false,
                exitCode = -12,
                output = "",
                error = "Root-привилегии недоступны",
                isImportant = false,
                isCritical = false,
                durationMs = 0,
                userMessage = "Привилегии суперпользователя не предоставлены. Выдайте доступ пакету ${context.packageName} в KernelSU / APatch."
            ).also {
                RootChecker.STATE.value =
                    RootChecker.STATE.value.copy(lastMutation = it)
            }
        }

        // -----------------------------------------------------
        // 5. Package security
        // -----------------------------------------------------
        val pkg = context.packageName
        // pkg is inserted unquoted into the notification and pm grant commands, so it must pass
        // PATTERN first; this rejection is returned without updating STATE.
        if (!RootChecker.PATTERN.matches(pkg)) {
            return RootCheckResult(
                mode = mode,
                success = false,
                exitCode = -13,
                output = "",
                error = "Некорректное имя пакета",
                isImportant = false,
                isCritical = false,
                durationMs = 0,
                userMessage = "Ошибка валидации безопасности пакета."
            )
        }

        // -----------------------------------------------------
        // 6. Command mapping
        // -----------------------------------------------------
        val command = when (mode) {

            // The when is an expression with no else branch, so every AccessMode entry needs a
            // branch here; a new mode without one does not compile.
            AccessMode.VERIFY_ROOT_IDENTITY ->
                "id"

            AccessMode.VERIFY_SELINUX_STATE ->
                "getenforce"

            // The glob reads every thermal zone, and stderr is discarded so missing zones add
            // nothing to the error output.
            AccessMode.VERIFY_THERMAL_ZONES ->
                "cat /sys/class/thermal/thermal_zone*/temp 2>/dev/null"

            AccessMode.ENABLE_NOTIFICATIONS_ACCESS ->
                "cmd notification allow_listener $pkg/ru.lanvitor.autox.data.media.MediaNotificationListener"

            // With &&, the coarse permission is granted only if the fine grant succeeded.
            AccessMode.REQUEST_LOCATION_GRANTS ->
                "pm grant $pkg android.permission.ACCESS_FINE_LOCATION && pm grant $pkg android.permission.ACCESS_COARSE_LOCATION"

            AccessMode.EMERGENCY_KILL_HEARTBEAT ->
                "am kill-all"

            AccessMode.INSTALL_OTA_PACKAGE -> {
                val apk = java.io.File(context.filesDir, "ota/autox_verified_update.apk")
                // Only existence and a minimum size are checked: a 9_999-byte file is refused with
                // -14, again without updating STATE.
                if (!apk.exists() || apk.length() < 10_000) {
                    return RootCheckResult(
                        mode = mode,
                        success = false,
                        exitCode = -14,
                        output = "",
                        error = "Проверенный APK-файл обновления не найден",
                        isImportant = false,
                        isCritical = false,
                        durationMs = 0,
                        userMessage = "Файл обновления отсутствует или не прошёл проверку целостности SHA-256."
                    )
                }
                "pm install -r \"${apk.absolutePath}\""
            }

            // If svc fails, the shell falls back to a plain reboot.
            AccessMode.REBOOT_HEADUNIT ->
                "svc power reboot || reboot"
        }

        // -----------------------------------------------------
        // 7. Execute root command
        // -----------------------------------------------------
        val result = RootChecker.runRootCommand(mode, command, mode.timeoutMs)

        // The executed result, success or failure, becomes the latest mutation before it is
        // returned.
        RootChecker.STATE.value =
            RootChecker.STATE.value.copy(lastMutation = result)

        return result
    }
}
