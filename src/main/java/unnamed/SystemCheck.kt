package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The system check of the settings screen: root state and priv-app install, and their repair. */
object SystemCheck {
    /** Probes root anew when [force] or when it was never probed, then reads the install status. */
    suspend fun check(context: Context, force: Boolean): SystemInstallStatus = withContext(Dispatchers.IO) {
        val cached = RootChecker.STATE.value
        val root = if (force || !cached.isChecked) RootChecker.probe() else cached
        PrivAppChecker.getPrivAppStatus(context, root.isRootGranted)
    }

    /**
     * Grants through the root bridge what the permission check finds missing: notification
     * access and location. Runs on the driver's request, which counts as the confirmation.
     */
    suspend fun fix(context: Context): List<RootCheckResult> {
        val permissions = withContext(Dispatchers.IO) { DeviceDiagnostics.readDeviceStatus(context) }
        val rootBridge = ProfileRepository.getInstance(context).driverState.value.enableRootBridge
        val modes = buildList {
            if (!permissions.notificationListener) add(AccessMode.ENABLE_NOTIFICATIONS_ACCESS)
            if (!permissions.fineLocation) add(AccessMode.REQUEST_LOCATION_GRANTS)
        }
        return modes.mapNotNull { RootAccessCheck(rootBridge, it, true, context).check() }
    }
}
