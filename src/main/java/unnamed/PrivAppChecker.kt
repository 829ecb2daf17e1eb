/*
 * Works out whether the running app has system privileges, is waiting in a module directory for a
 * reboot, or is installed as an ordinary user app. It returns a SystemInstallStatus with a display
 * title and description for that state. getPrivAppStatus does the checks synchronously. The two
 * suspend wrappers run it on the IO dispatcher and wrap any exception in a Result: one checks the
 * module through a root shell, the other through plain file checks.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object PrivAppChecker {

    /**
     * The app counts as installed as system when it has the SYSTEM or UPDATED_SYSTEM_APP flag or
     * when its APK path matches. That result outranks the staged check, so an app already under
     * /system reports active even when the module is also staged. A null sourceDir becomes empty,
     * which makes both path checks false.
     */
    @Suppress("DEPRECATION")
    fun getPrivAppStatus(context: Context, hasRootAccess: Boolean): SystemInstallStatus {
        val appInfo = context.applicationInfo
        val sourceDir = appInfo.sourceDir ?: ""
        val isSystemApp = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
        val isUpdatedSystemApp = (appInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
        val hasPrivAppPath = sourceDir.contains("/priv-app/") || sourceDir.startsWith("/system/")
        val isInstalledAsSystem = isSystemApp || isUpdatedSystemApp || hasPrivAppPath

        // The module counts as staged only when its priv-app directory exists and there is no
        // remove marker file. With root this is tested in a shell whose returned pair must contain
        // STAGED in its second element. Without root it uses File checks, and any exception from
        // them gives false.
        val moduleStaged = if (hasRootAccess) {
            val check = RootChecker.runRootCommand(
                "[ -d \"/data/adb/modules/autox_privapp/system/priv-app/AutoX\" ] && [ ! -f \"/data/adb/modules/autox_privapp/remove\" ] && echo STAGED || echo NO",
                3000L
            )
            check.second.contains("STAGED")
        } else {
            runCatching { File("/data/adb/modules/autox_privapp/system/priv-app/AutoX").exists() && !File("/data/adb/modules/autox_privapp/remove").exists() }.getOrDefault(false)
        }

        return if (isInstalledAsSystem) {
            SystemInstallStatus(
                active = true,
                installedOrStaged = moduleStaged,
                path = sourceDir,
                statusTitle = "АКТИВЕН (Системный priv-app)",
                statusDescription = "Пакет работает с привилегиями /system/priv-app ($sourceDir). Полный доступ к VirtualDisplay и окнам активен."
            )
        } else if (moduleStaged) {
            SystemInstallStatus(
                active = false,
                installedOrStaged = true,
                path = "/data/adb/modules/autox_privapp/system/priv-app/AutoX",
                statusTitle = "ОЖИДАЕТ ПЕРЕЗАГРУЗКИ ГУ",
                statusDescription = "Системный пакет и права privapp-permissions подготовлены. Перезагрузите устройство для активации."
            )
        } else {
            SystemInstallStatus(
                active = false,
                installedOrStaged = false,
                path = sourceDir,
                statusTitle = "Пользовательский режим (/data/app)",
                statusDescription = "Установлен как обычное приложение ($sourceDir). Перенесите в /system/priv-app для нативного встраивания навигации."
            )
        }
    }

    suspend fun loadSourceDirStatus(context: Context): Result<SystemInstallStatus> = withContext(Dispatchers.IO) {
        runCatching { getPrivAppStatus(context, hasRootAccess = false) }
    }

    suspend fun loadModuleStatus(context: Context): Result<SystemInstallStatus> = withContext(Dispatchers.IO) {
        runCatching { getPrivAppStatus(context, hasRootAccess = true) }
    }

    private val profileNamePattern = Regex("^[a-zA-Z0-9_.]{3,120}$")
    private val sourcePathPattern = Regex("^/[a-zA-Z0-9._/\\-]+$")
}
