/*
 * Sends a heartbeat and then validates the license, in that order. Variant 0 lets failures
 * propagate, while any other variant ignores each exception separately.
 */
package unnamed

class LifecycleRunner(
    private val variant: Byte,
    private val lifecycle: LicenseManager
) {
    suspend fun run() {
        if (variant == 0.toByte()) {
            lifecycle.sendHeartbeat()
            lifecycle.validateLicense()
        } else {
            try { lifecycle.sendHeartbeat() } catch (e: Exception) {}
            try { lifecycle.validateLicense() } catch (e: Exception) {}
        }
    }
}
