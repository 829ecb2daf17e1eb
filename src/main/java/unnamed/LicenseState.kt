package unnamed

/** Where the licence stands; LicenseManager.getLicenseState computes it, the licence screen shows it. */
sealed class LicenseState

/** A verified key for this device; lastOnlineCheck is the last time the server confirmed it. */
class ValidLicense(
    @JvmField val type: LicenseType,
    @JvmField val deviceId: String,
    @JvmField val expiresAt: Long,
    @JvmField val lastOnlineCheck: Long,
) : LicenseState()

/** No key yet, inside the trial period. */
class TrialActive(
    @JvmField val startedAt: Long,
    @JvmField val endsAt: Long,
) : LicenseState()

/** A valid key that has not reached the server for a while; remainingMs is left until it blocks. */
class ValidatedLicenseWarning(
    @JvmField val type: LicenseType,
    @JvmField val lastContact: Long,
    @JvmField val remainingMs: Long,
) : LicenseState()

/** No key and the trial is over. */
object TrialExpired : LicenseState()

/** The stored key was refused; message says why. */
class InvalidLicense(@JvmField val message: String) : LicenseState()

/** A valid key that has not reached the server for more than the offline grace period. */
object ExpiredLicense : LicenseState()

/** Not computed yet. */
object PendingLicense : LicenseState()

/** Outcome of an activation. */
sealed class LicenseResult

/** The key was accepted and stored: its type and expiry (0 = never). */
class LicenseSuccess(
    @JvmField val license: LicenseType,
    @JvmField val expiresAt: Long,
) : LicenseResult()

/** The key or code was refused; message is shown to the user. */
class LicenseError(@JvmField val message: String) : LicenseResult()
