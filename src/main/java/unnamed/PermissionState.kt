package unnamed

/** The permissions and roles the diagnostics report: default home, notification access, fine location, overlay. */
data class PermissionState(
    @JvmField val defaultLauncher: Boolean,
    @JvmField val notificationListener: Boolean,
    @JvmField val fineLocation: Boolean,
    @JvmField val drawOverlays: Boolean
) {
    val isNotificationListenerEnabled: Boolean
        get() = notificationListener
}
