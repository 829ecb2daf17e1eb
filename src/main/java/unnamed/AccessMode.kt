package unnamed

/**
 * One privileged operation of the root bridge. [title] is shown to the driver, operations that
 * change the system need an explicit confirmation, and [timeoutMs] bounds the shell command.
 * The two read-only probes keep the timeouts the root probe uses (3500 ms for id, 3000 ms for
 * the SELinux read). The confirm dialog receives it as a ScreenState.
 */
enum class AccessMode(
    @JvmField val title: String,
    @JvmField val requiresConfirmation: Boolean,
    @JvmField val timeoutMs: Long
) : ScreenState {
    VERIFY_ROOT_IDENTITY("Проверка root-доступа", false, 3500L),
    VERIFY_SELINUX_STATE("Проверка режима SELinux", false, 3000L),
    VERIFY_THERMAL_ZONES("Чтение температурных датчиков", false, 3000L),
    ENABLE_NOTIFICATIONS_ACCESS("Выдача доступа к уведомлениям", true, 5000L),
    REQUEST_LOCATION_GRANTS("Выдача разрешений на геолокацию", true, 5000L),
    EMERGENCY_KILL_HEARTBEAT("Экстренная остановка фоновых процессов", true, 5000L),
    INSTALL_OTA_PACKAGE("Установка обновления AutoX", true, 120_000L),
    REBOOT_HEADUNIT("Перезагрузка головного устройства", true, 10_000L)
}
